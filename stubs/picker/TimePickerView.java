/*
 * Stand-in for Android-PickerView's TimePickerView (the library is not served here): a dialog on a
 * custom layout whose year, month and day wheels (ids year, month, day; hour, min and second are
 * hidden) show a date, solar or lunar; submit() hands the solar date they show to the listener.
 */
package picker;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.brandroidog.projects.ctseason.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import almanac.calendar.ui.WheelView;
import indexer.ListIndexer;
import indexer.RangeIndexer;

public class TimePickerView {
    public interface OnDateSelectListener {
        void onDateSelect(Calendar date);
    }

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Dialog dialog;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final OnDateSelectListener listener;
    private boolean lunarCalendar;
    // The lunar months of the shown lunar year, leap months negative.
    private List<Integer> lunarMonths;

    public TimePickerView(Context context, int layoutRes, CustomLayoutCallback callback, Calendar date,
                          OnDateSelectListener listener) {
        this.listener = listener;
        View root = LayoutInflater.from(context).inflate(layoutRes, null);
        year = root.findViewById(R.id.year);
        month = root.findViewById(R.id.month);
        day = root.findViewById(R.id.day);
        // The hour, minute and second wheels are always hidden here, whereas the library's
        // TimePickerView shows whichever wheels its builder's type flags select.
        root.findViewById(R.id.hour).setVisibility(View.GONE);
        root.findViewById(R.id.min).setVisibility(View.GONE);
        root.findViewById(R.id.second).setVisibility(View.GONE);
        year.setIndexer(new RangeIndexer(START_YEAR, END_YEAR));
        showDate(Solar.fromYmd(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH)));
        year.setOnItemChangedListener(index -> fillMonthsAndDays());
        month.setOnItemChangedListener(index -> fillMonthsAndDays());
        callback.customLayout(root);
        // The picker always opens as a plain untitled Dialog here; the library's picker by default
        // attaches to the activity's window content and uses a dialog only when set to.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void submit() {
        Solar solar = shownDate();
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        // The listener gets a Calendar with no view, unlike the library's OnTimeSelectListener,
        // which receives a Date and the clicked View.
        listener.onDateSelect(date);
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }

    /** Keeps the shown day and shows it in the other calendar. */
    public void setLunarCalendar(boolean lunarCalendar) {
        Solar shown = shownDate();
        this.lunarCalendar = lunarCalendar;
        showDate(shown);
    }

    private void showDate(Solar solar) {
        if (lunarCalendar) {
            Lunar lunar = solar.getLunar();
            year.setCurrentItem(lunar.getYear() - START_YEAR);
            fillMonthsAndDays();
            month.setCurrentItem(lunarMonths.indexOf(lunar.getMonth()));
            fillMonthsAndDays();
            day.setCurrentItem(lunar.getDay() - 1);
        } else {
            year.setCurrentItem(solar.getYear() - START_YEAR);
            fillMonthsAndDays();
            month.setCurrentItem(solar.getMonth() - 1);
            fillMonthsAndDays();
            day.setCurrentItem(solar.getDay() - 1);
        }
    }

    // Fills the month wheel for the shown year and the day wheel for the shown month, keeping their
    // positions where the new lists allow.
    private void fillMonthsAndDays() {
        int shownYear = START_YEAR + year.getCurrentItem();
        if (lunarCalendar) {
            lunarMonths = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (LunarMonth lunarMonth : LunarYear.fromYear(shownYear).getMonthsInYear()) {
                lunarMonths.add(lunarMonth.getMonth());
                names.add((lunarMonth.isLeap() ? "闰" : "") + LunarUtil.MONTH[Math.abs(lunarMonth.getMonth())] + "月");
            }
            month.setIndexer(new ListIndexer<>(names));
            List<String> days = new ArrayList<>();
            int dayCount = LunarMonth.fromYm(shownYear, lunarMonths.get(month.getCurrentItem())).getDayCount();
            for (int i = 1; i <= dayCount; i++) {
                days.add(LunarUtil.DAY[i]);
            }
            day.setIndexer(new ListIndexer<>(days));
        } else {
            month.setIndexer(new RangeIndexer(1, 12));
            Calendar first = Calendar.getInstance();
            first.clear();
            first.set(shownYear, month.getCurrentItem(), 1);
            day.setIndexer(new RangeIndexer(1, first.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
    }

    private Solar shownDate() {
        int shownYear = START_YEAR + year.getCurrentItem();
        if (lunarCalendar) {
            return Lunar.fromYmd(shownYear, lunarMonths.get(month.getCurrentItem()), day.getCurrentItem() + 1).getSolar();
        }
        return Solar.fromYmd(shownYear, month.getCurrentItem() + 1, day.getCurrentItem() + 1);
    }
}
