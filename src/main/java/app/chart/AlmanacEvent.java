package app.chart;

/**
 * A table of almanac data loaded by name (CalendarRepository.getTableByName).
 */
public class AlmanacEvent {
}
