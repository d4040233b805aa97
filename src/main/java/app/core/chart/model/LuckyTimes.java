/*
 * Builds the rows in library order, copying each period's names, range and luck into an
 * AlmanacDay.
 */
package app.core.chart.model;

import app.chart.AlmanacDay;

import com.calendar.CommData.DateInfo;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The luck of a day's twelve two-hour periods, from the duty gods of cn.6tail:lunar.
 */
public class LuckyTimes {

    /**
     * The periods 子…亥 of the date. The library lists thirteen times, early 子 (00:00) first and
     * late 子 (23:00, the next day's 子) last; the first twelve are the day's periods. When the
     * date is today, the period whose range holds the current time is marked.
     */
    public static List<AlmanacDay> getTimeLuckyList(DateInfo date) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0 while date.month counts from 1, hence the +1.
        boolean today = now.get(Calendar.YEAR) == date.year && now.get(Calendar.MONTH) + 1 == date.month
                && now.get(Calendar.DAY_OF_MONTH) == date.day;
        // Zero-padded HH:mm in the US locale, so string order equals time order: "09:05" sorts
        // before "10:00".
        String hm = String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        List<AlmanacDay> list = new ArrayList<>();
        // subList is a view of the library's list, and it throws if fewer than twelve times come
        // back.
        for (LunarTime time : Solar.fromYmd(date.year, date.month, date.day).getLunar().getTimes().subList(0, 12)) {
            AlmanacDay day = new AlmanacDay();
            day.timeChina = time.getGanZhi() + "时";
            day.simpleTimeChina = time.getZhi();
            day.luck = time.getTianShenLuck();
            day.time = time.getMinHm() + "-" + time.getMaxHm();
            day.dutyGod = time.getTianShen();
            day.dutyGodDesc = time.getTianShenType();
            // Both ends are inclusive to the minute, so at 02:59 a period ending 02:59 is still
            // current; a time in no range marks no period.
            day.isCurrentTime = today && time.getMinHm().compareTo(hm) <= 0 && hm.compareTo(time.getMaxHm()) <= 0;
            list.add(day);
        }
        return list;
    }
}
