package almanac.calendar.ui;

/**
 * Emits success/failure results to a downstream consumer.
 */
public interface ValueSink<T> {
    /**
     * isSuccess false marks value as a failure for the downstream consumer.
     */
    void emit(T value, boolean isSuccess);
}
