/*
 * Treats the inclusive integer range start..end as a sequence, so start 3 and end 7 give size 5,
 * and item 2 is 5.
 */
package indexer;

/**
 * Indexer for the range type.用于范围类型的索引器。
 */
public class RangeIndexer implements Indexer{
    private int start, end;

    public RangeIndexer(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start + 1;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < size()) return start+index;;
        return 0;
    }

    @Override
    public int indexOf(Object item) {
        try {
            // Reverses getItem by subtraction. A null or non-Integer item makes the cast or
            // unboxing throw, which is caught and gives -1.
            return (Integer) item - start;
        } catch (Exception e) {
            return -1;
        }
    }
}
