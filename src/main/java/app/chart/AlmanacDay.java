/*
 * A serializable value holding one period's names, time range, luck and duty god; LuckyTimes fills
 * every field from the lunar library.
 */
package app.chart;

import java.io.Serializable;

/**
 * One two-hour period of a day with its duty god and luck.
 */
public class AlmanacDay implements Serializable {
    /** The period's full name, e.g. 壬子时. */
    public String timeChina;
    /** The period's branch, e.g. 子. */
    public String simpleTimeChina;
    /** 吉 or 凶. */
    public String luck;
    /** The time range, e.g. 01:00-02:59. */
    public String time;
    /**
     * The period's duty god, as the library's getTianShen returns it.
     */
    public String dutyGod;
    /** The duty god's type (黄道 or 黑道). */
    public String dutyGodDesc;
    /** True for the period that holds the current time, when the day is today. */
    public boolean isCurrentTime;
}
