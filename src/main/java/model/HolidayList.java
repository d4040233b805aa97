/*
 * Groups the holidays of one year. year is kept as a string, and holiday_desc maps to a list of
 * HolidayDesc entries, between HolidayInfo above and HolidayStatus below.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HolidayList {

    @SerializedName("year")
    private String year;

    @SerializedName("holiday_desc")
    private List<HolidayDesc> holidayDescList;

    public HolidayList() {
    }

    /**
     * Returns the stored list itself, or null when holiday_desc was missing.
     */
    public List<HolidayDesc> getHolidayDescList() {
        return holidayDescList;
    }

    public String getYear() {
        return year;
    }

    public void setHolidayDescList(List<HolidayDesc> holidayDescList) {
        this.holidayDescList = holidayDescList;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "HolidayList{" +
                "year='" + year + '\'' +
                ", holidayDescList=" + holidayDescList +
                '}';
    }
}
