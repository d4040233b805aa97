/*
 * A serializable pair of strings set by the constructor.
 */
package app.chart;

import java.io.Serializable;

/**
 * One explained term: its name and the text describing it (empty where there is none).
 */
public class ExplainItemEntity implements Serializable {
    /**
     * The field name stays as spelled; renaming it changes the serialized form.
     */
    public String mondernName;
    public String describe;

    public ExplainItemEntity(String mondernName, String describe) {
        this.mondernName = mondernName;
        this.describe = describe;
    }
}
