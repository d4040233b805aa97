/*
 * Root object of the holiday data: a holiday_list array of per-year HolidayList entries and an
 * update_time kept as a raw string.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holiday info for the Calendar Module.日历模块的假日.
 */
public class HolidayInfo {

    @SerializedName("holiday_list")
    private List<HolidayList> holidayList;

    @SerializedName("update_time")
    private String updateTime;

    public HolidayInfo() {
    }

    public List<HolidayList> getHolidayList() {
        return holidayList;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setHolidayList(List<HolidayList> holidayList) {
        this.holidayList = holidayList;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Output is labelled Holiday and holidayLists, not with the class and field names, which
        // matters when searching logs.
        return "Holiday{" +
                "holidayLists=" + holidayList +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
