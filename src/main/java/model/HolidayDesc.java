/*
 * Describes one holiday entry inside HolidayList: its description, festival, name and rest text,
 * plus a list of HolidayStatus day records. Gson fills the fields from the keys desc, festival,
 * name, rest and list, and the text values, including rest, are kept as strings.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HolidayDesc {

    @SerializedName("desc")
    private String desc;

    @SerializedName("festival")
    private String festival;

    @SerializedName("list")
    private List<HolidayStatus> list;

    @SerializedName("name")
    private String name;

    @SerializedName("rest")
    private String rest;

    public HolidayDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getFestival() {
        return festival;
    }

    /**
     * Returns the stored list instance itself, or null when the list key is absent.
     */
    public List<HolidayStatus> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getRest() {
        return rest;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public void setList(List<HolidayStatus> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRest(String rest) {
        this.rest = rest;
    }

    @Override
    public String toString() {
        // The list part is rendered by List.toString, which calls HolidayStatus.toString on each
        // element.
        return "HolidayDesc{" +
                "desc='" + desc + '\'' +
                ", festival='" + festival + '\'' +
                ", list=" + list +
                ", name='" + name + '\'' +
                ", rest='" + rest + '\'' +
                '}';
    }
}
