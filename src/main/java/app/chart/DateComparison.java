package app.chart;

/**
 * Date helpers for the calendar cells.
 */
public final class DateComparison {
    private DateComparison() {
    }

    /**
     * Date order: negative when a is before b, 0 on the same day, positive when a is after b.
     */
    public static int compare(CalendarDate a, CalendarDate b) {
        if (a.getYear() != b.getYear()) {
            return Integer.compare(a.getYear(), b.getYear());
        }
        if (a.getMonth() != b.getMonth()) {
            return Integer.compare(a.getMonth(), b.getMonth());
        }
        return Integer.compare(a.getDay(), b.getDay());
    }
}
