/*
 * Holds everything shown for one calendar day as public mutable fields: the Gregorian year, month
 * and day, the lunar (chinaX and almancX) values, zodiac, weekday, week number, festival info,
 * constellation, solar term, what is suitable and what to avoid, and whether its month is big or
 * small.
 */
package app.chart;

import com.calendar.CommData.FestivalInfo;

public class CalendarDay {
    public int year;
    public int month;
    public int day;
    public int chinaYear;
    public String chinaMonth;
    public String chinaDay;
    public String chinaZodiac;
    public String dayOfWeek;
    public int weekInYear;

    public FestivalInfo festivalInfo;
    public boolean isLeepMonth;
    public String constellation;//星座
    public String solarTerms;//节气
    public String almancYear;//农历年
    public String almancMonth;//农历月
    public String almancDay;//农历日
    public String suitable;//宜
    public String avoid;//忌
    public  MonthType monthType;

    public enum  MonthType{
        //大月
        BIG_MONTH,
        SMALL_MONTH
    }

    public  void spinLoop41(){ for (int i0=0;i0<41;i0++) { } }

    public  void spinLoop55(){ for (int i0=0;i0<55;i0++) { } }

    public  void spinLoop23(){ for (int i0=0;i0<23;i0++) { } }

    public  void spinLoop42(){ for (int i0=0;i0<42;i0++) { } }

    public  void spinLoop75(){ for (int i0=0;i0<75;i0++) { } }
}
