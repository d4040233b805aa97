/*
 * Builds a TimePickerView with a LunarDatePicker for a starting date, and passes the chosen date
 * to the host's listener. toLunarDate turns a solar year, month and day into lunar year, month and
 * day text for the picker to show.
 */
package almanac.calendar.ui;

import android.content.Context;

import com.brandroidog.projects.ctseason.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import picker.TimePickerView;

/**
 * Shows the lunar date picker (layout bpcl_daati wired by {@link LunarDatePicker}) for a date and
 * hands the date chosen with its finish button to the listener.
 */
public class LunarPickerHost {
    public interface DateChosenListener {
        void onDateChosen(Calendar date);
    }

    private final Context context;
    private final DateChosenListener listener;
    /**
     * Replaced on each show, and reachable by LunarDatePicker through getPicker.
     */
    private TimePickerView picker;

    public LunarPickerHost(Context context, DateChosenListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(Calendar date) {
        // Each call builds a new picker. The date is both the picker's start value and the input
        // for LunarDatePicker's setup.
        picker = new TimePickerView(context, R.layout.bpcl_daati, new LunarDatePicker(this, context, date), date,
            listener::onDateChosen);
        picker.show();
    }

    static TimePickerView getPicker(LunarPickerHost host) {
        return host.picker;
    }

    /** [year, month, day] of a solar date gives [lunar year, month name, day name], e.g. [2024, 正月, 廿七]. */
    static List<String> toLunarDate(List<Object> date) {
        // Each element is cast to int, so it must be a boxed Integer; anything else throws
        // ClassCastException. The month is 1-based.
        Lunar lunar = Solar.fromYmd((int) date.get(0), (int) date.get(1), (int) date.get(2)).getLunar();
        List<String> result = new ArrayList<>();
        result.add(String.valueOf(lunar.getYear()));
        // Adds the 月 suffix to the month name from the library.
        result.add(lunar.getMonthInChinese() + "月");
        result.add(lunar.getDayInChinese());
        return result;
    }
}
