package almanac.calendar.ui;

/**
 * One day's almanac data as the loads deliver it.
 */
public class AlmanacData {
}
