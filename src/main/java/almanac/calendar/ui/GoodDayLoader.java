/*
 * Turns a term and a range into a list of days. load hands the search to LuckyTaskRunner, wrapped
 * in a ChartResult, and onChartResult passes the result's days to the holder, which filters and
 * displays them.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.util.Log;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.chart.ChartResult;

/**
 * Searches a date range for the days whose 宜 holds a term, under LuckyTaskRunner's loading dialog,
 * and hands the found days to its GoodDayDataHolder.
 */
public class GoodDayLoader {
    private static final String TAG = "GoodDayLoader";

    private final LuckyTaskRunner runner;
    private final GoodDayDataHolder holder;

    public GoodDayLoader(Context context, GoodDayDataHolder holder) {
        runner = new LuckyTaskRunner(context);
        this.holder = holder;
    }

    /** Searches from one day to another, both included. */
    public void load(String term, Solar from, Solar to) {
        runner.run(() -> new ChartResult(search(term, from, to)), new ChartResultConsumer(this), ThrowableLogger.INSTANCE);
    }

    static Solar toSolar(Calendar date) {
        // Only the year, month and day are read, with the month shifted up from Calendar's 0-based
        // value; the time of day is ignored.
        return Solar.fromYmd(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
    }

    static List<Solar> search(String term, Solar begin, Solar end) {
        List<Solar> days = new ArrayList<>();
        // The end is included because the test is !isAfter; if begin is after end, the loop never
        // runs and the list is empty.
        for (Solar day = begin; !day.isAfter(end); day = day.next(1)) {
            // contains matches whole entries, so the term must equal one 宜 item exactly, not
            // merely appear inside one.
            if (day.getLunar().getDayYi().contains(term)) {
                days.add(day);
            }
        }
        return days;
    }

    public static void onChartResult(GoodDayLoader loader, ChartResult result) {
        loader.holder.setDays(result.days);
    }

    public static void handleError(Throwable e) {
        Log.e(TAG, "handleError", e);
    }
}
