/*
 * A serializable holder filled once through its constructor; the item list is kept as passed, not
 * copied.
 */
package app.chart;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of an explained almanac field: a title, a description and its items.
 */
public class ChartEntry implements Serializable {
    public String title;
    public String titleDesc;
    /**
     * Serializing an entry also needs this list's own class to be serializable.
     */
    public List<ExplainItemEntity> explainItemEntityList;

    public ChartEntry(String title, String titleDesc, List<ExplainItemEntity> explainItemEntityList) {
        this.title = title;
        this.titleDesc = titleDesc;
        this.explainItemEntityList = explainItemEntityList;
    }
}
