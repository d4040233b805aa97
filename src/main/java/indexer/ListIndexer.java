/*
 * Exposes a List through Indexer by position. size and indexOf forward to the list, so indexOf
 * gives -1 for an absent item.
 */
package indexer;

import java.util.List;

/**
 * Indexer for the list type.用于列表类型的索引器。
 */
public class ListIndexer<T> implements Indexer {
    private List<T> items;

    public ListIndexer(List<T> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        // An out-of-range index, including a negative one, returns an empty string instead of
        // throwing.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    @Override
    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
