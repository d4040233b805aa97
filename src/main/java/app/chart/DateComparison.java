/*
 * Compares dates field by field, the larger field first, without subtraction.
 */
package app.chart;

/**
 * Orders calendar dates.
 */
public final class DateComparison {

    /** Negative, zero or positive as a falls before, on or after b, by year, month and day. */
    public static int compare(CalendarDate a, CalendarDate b) {
        // The year decides first: 2023-12-31 against 2024-01-01 gives a negative result even
        // though its month and day are larger.
        if (a.getYear() != b.getYear()) {
            return Integer.compare(a.getYear(), b.getYear());
        }
        if (a.getMonth() != b.getMonth()) {
            return Integer.compare(a.getMonth(), b.getMonth());
        }
        return Integer.compare(a.getDay(), b.getDay());
    }
}
