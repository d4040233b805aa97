/*
 * Turns one day into AlmanacData with the lunar calendar library and LuckyTimes, then hands the
 * result, or the runtime failure, to a ValueSink together with a success flag.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.chart.AlmanacDay;
import app.core.chart.model.LuckyTimes;

import com.calendar.CommData.DateInfo;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.List;

/**
 * Loads one day's almanac from the lunar library and keeps that day's twelve periods.
 */
public class AlmanacRepository2 {
    private static final String TAG = "AlmanacRepository2";
    private final Calendar day;
    private List<AlmanacDay> periods;

    public AlmanacRepository2(Calendar day) {
        // Cloned so the caller can keep moving its own calendar while this day loads.
        this.day = (Calendar) day.clone();
    }

    /**
     * Emits the day's AlmanacData as a success, or the failure as a Throwable with false.
     */
    public static void loadInto(AlmanacRepository2 cache, Context context, ValueSink sink) {
        try {
            int year = cache.day.get(Calendar.YEAR);
            // Calendar months start at 0, while Solar and DateInfo take 1 to 12: January, stored
            // as 0, is passed as 1.
            int month = cache.day.get(Calendar.MONTH) + 1;
            int date = cache.day.get(Calendar.DAY_OF_MONTH);
            Solar solar = Solar.fromYmd(year, month, date);
            Lunar lunar = solar.getLunar();
            // The periods are stored on the repository first because the AlmanacData built next
            // reads them from cache.periods.
            onListLoaded(cache, LuckyTimes.getTimeLuckyList(new DateInfo(year, month, date)));
            sink.emit(new AlmanacData(year + "年" + month + "月" + date + "日 星期" + solar.getWeekInChinese(),
                    lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(),
                    lunar.getJieQi(), TextUtils.join(" ", lunar.getDayYi()), TextUtils.join(" ", lunar.getDayJi()),
                    cache.periods), true);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions reach the sink; an Error still propagates out of loadInto.
            sink.emit(e, false);
        }
    }

    public static void onListLoaded(AlmanacRepository2 cache, List list) {
        cache.periods = list;
    }

    public static void onLoadError(Throwable e) {
        Log.e(TAG, "almanac load failed", e);
    }
}
