/*
 * Handles a click on the lunar icon. It flips PickerFlags.modeToggled and rewrites the date label
 * as lunar text built from the solar date currently shown. It then inverts the picker's
 * lunar-calendar flag, resets every column weight to 1.0, and shows the calendar icon in place of
 * the lunar one.
 */
package almanac.calendar.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lunar.LunarDateFormatter;

class LunarToggleListener implements View.OnClickListener {
    public final LunarDatePicker msubDatePicker;
    public final TextView pickerviewDateText;
    public final View view;
    public final ImageView calendarTime;
    public final ImageView lunarTime;

    public LunarToggleListener(LunarDatePicker msubDatePicker,
                               TextView pickerviewDateText,
                               View view,
                               ImageView calendarTime,
                               ImageView lunarTime) {
        this.msubDatePicker = msubDatePicker;
        this.pickerviewDateText = pickerviewDateText;
        this.view = view;
        this.calendarTime = calendarTime;
        this.lunarTime = lunarTime;
    }

    @Override
    public void onClick(View v) {
        PickerFlags.modeToggled = !PickerFlags.modeToggled;
        String dateTextValue = pickerviewDateText.getText().toString();
        // Reads fixed positions, so the label must hold at least 10 characters in year-month-day
        // order. For 2024-03-05 it passes 2024, 03 and 05, skipping the separators at indexes 4
        // and 7; shorter text throws StringIndexOutOfBoundsException.
        dateTextValue = LunarDateFormatter.toLunarText(
            dateTextValue.substring(0, 4),
            dateTextValue.substring(5, 7),
            dateTextValue.substring(8, 10)
        );

        pickerviewDateText.setText(dateTextValue);
        LunarPickerHost.getPicker(msubDatePicker.host).setLunarCalendar(!LunarPickerHost.getPicker(msubDatePicker.host).isLunarCalendar());
        msubDatePicker.setWeights(
            view,
            1.0f,
            1.0f
        );
        calendarTime.setVisibility(View.VISIBLE);
        lunarTime.setVisibility(View.GONE);
    }
}
