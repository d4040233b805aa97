package app.chart;

/**
 * An event value that the loaders hand to LuckyLoader.
 */
public class AlmanacEvent {
}
