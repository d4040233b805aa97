/*
 * Records one day of a holiday: a date string taken as-is from the JSON and an integer status.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class HolidayStatus {
    /**
     * 假日当天日期
     */
    @SerializedName("date")
    private String date;

    @SerializedName("status")
    private int status;

    public HolidayStatus() {
    }

    public String getDate() {
        return date;
    }

    /**
     * A missing status key leaves this at 0, which cannot be told apart from an explicit 0.
     */
    public int getStatus() {
        return status;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "HolidayStatus{" +
                "date='" + date + '\'' +
                ", status=" + status +
                '}';
    }
}
