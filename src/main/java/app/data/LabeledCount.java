/*
 * Bundles a text label, an int count and an IntCallback, all set in the constructor and
 * replaceable through setters.
 */
package app.data;

import almanac.calendar.ui.IntCallback;

public class LabeledCount{
    /**
     * Stored as given and returned by getDetail; nothing here checks it for null or calls it.
     */
    private IntCallback detail;
    private String label;
    private int count;
    public LabeledCount(String label, int count, IntCallback detail){
        this.label = label;
        this.count = count;
        this.detail = detail;
    }
    public int getCount(){
        return count;
    }
    public String getLabel(){
        return label;
    }
    public IntCallback getDetail(){return detail;}

    public void setCount(int count){
        this.count = count;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public void setDetail(IntCallback detail){
        this.detail = detail;
    }
}
