/*
 * Serializable holder of a header field and a list of chart entries in public mutable fields;
 * serialization succeeds only when both referenced values are serializable.
 */
package app.data;

import almanac.calendar.ui.AlmanacDetailField;

import app.chart.ChartEntry;

import java.io.Serializable;
import java.util.List;

public class Snapshot implements Serializable{

    public List<ChartEntry> entries;
    public AlmanacDetailField header;

    public Snapshot(AlmanacDetailField header, List<ChartEntry> entries){
        this.header = header;
        this.entries = entries;
    }

}
