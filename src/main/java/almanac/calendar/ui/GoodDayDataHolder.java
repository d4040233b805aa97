/*
 * setDays and setWeekendOnly each store their value and rerun show(). show() always filters the
 * full stored days, so turning the flag off brings every day back without a new search.
 */
package almanac.calendar.ui;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Keeps the found good days and the weekend flag, and fills the shown list (the adapter's data) with
 * all of the days, or with their Saturdays and Sundays while the flag is set.
 */
public class GoodDayDataHolder {
    private static final String TAG = "GoodDayDataHolder";

    private final List<Solar> shown;
    private final RecyclerView.Adapter<?> adapter;
    private List<Solar> days = new ArrayList<>();
    private boolean weekendOnly;

    public GoodDayDataHolder(List<Solar> shown, RecyclerView.Adapter<?> adapter) {
        // The adapter's own backing list, shared with GoodDayDetailScreen and changed only in
        // place.
        this.shown = shown;
        this.adapter = adapter;
    }

    public void setDays(List<Solar> days) {
        this.days = days;
        show();
    }

    public void setWeekendOnly(boolean weekendOnly) {
        this.weekendOnly = weekendOnly;
        show();
    }

    private void show() {
        Flowable.fromIterable(days)
                .filter(day -> !weekendOnly || day.getWeek() == 0 || day.getWeek() == 6)
                .toList()
                .subscribe(new GoodDayListConsumer(this), FatalErrorConsumer.instance);
    }

    public static void onListLoaded(GoodDayDataHolder holder, List list) {
        holder.shown.clear();
        holder.shown.addAll(list);
        // Runs after the list is refilled, and must run on the main thread, as RecyclerView
        // requires.
        holder.adapter.notifyDataSetChanged();
    }

    public static void onLoadFailed(Throwable e) {
        Log.e(TAG, "onLoadFailed", e);
    }
}
