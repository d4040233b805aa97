package app.chart;

/**
 * One two-hour period of a day: its name, its luck and whether it is the current period.
 */
public class AlmanacDay {
    public String timeChina;
    public String luck;
    public boolean isCurrentTime;
}
