/*
 * An immutable carrier built by AlmanacRepository2.loadInto and read field by field in
 * AlmanacController.applyData; every text is ready to show as it is.
 */
package almanac.calendar.ui;

import app.chart.AlmanacDay;

import java.util.List;

/**
 * What the almanac page shows for one day.
 */
public class AlmanacData {
    public final String dateDesc;
    public final String lunar;
    public final String solarTerm;
    public final String suitable;
    public final String avoid;
    public final List<AlmanacDay> periods;

    public AlmanacData(String dateDesc, String lunar, String solarTerm, String suitable, String avoid,
                       List<AlmanacDay> periods) {
        this.dateDesc = dateDesc;
        this.lunar = lunar;
        this.solarTerm = solarTerm;
        this.suitable = suitable;
        this.avoid = avoid;
        // Stored as given, not copied; applyData copies its items into the page's own list.
        this.periods = periods;
    }
}
