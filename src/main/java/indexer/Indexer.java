package indexer;

/**
 * 元素索引定位器
 */
public interface Indexer<T> {
    /**
     * 大小,也就是元素的总个数
     *
     * @return 元素个数
     */
    int size();

    /**
     * 根据索引获取元素
     *
     * @param index 索引
     * @return 实际元素
     */
    T getItem(int index);

    /**
     * 根据元素查找索引
     *
     * @param item 元素
     * @return 索引值
     */
    int indexOf(T item);
}
