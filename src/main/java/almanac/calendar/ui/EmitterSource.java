package almanac.calendar.ui;

/**
 * Source that delivers its values to a {@link ValueSink}.
 */
@FunctionalInterface
public interface EmitterSource<R> {
    /**
     * The single abstract method lets a lambda implement this interface.
     */
    void subscribeWith(ValueSink<R> sink);
}
