/*
 * The final field fixes only the reference; the list is kept as given and can still change.
 */
package app.chart;

import com.nlf.calendar.Solar;

import java.util.List;

/**
 * The result of a good-day search: the days of the range whose 宜 holds the term, in date order.
 */
public class ChartResult {
    public final List<Solar> days;

    public ChartResult(List<Solar> days) {
        this.days = days;
    }
}
