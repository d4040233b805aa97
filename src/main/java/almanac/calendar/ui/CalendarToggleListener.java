/*
 * Handles a click on the calendar icon in the lunar date picker. It flips the shared
 * PickerFlags.modeToggled flag and puts the solar date text saved by LunarDatePicker.customLayout
 * back into the date label. It then inverts the picker's lunar-calendar flag, evens out the column
 * weights and swaps which icon is visible, mirroring what LunarToggleListener does.
 */
package almanac.calendar.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class CalendarToggleListener implements View.OnClickListener {
    public final LunarDatePicker msubDatePicker;
    public final TextView pickerviewDateText;
    public final View view;
    public final ImageView calendarTime;
    public final ImageView lunarTime;

    public CalendarToggleListener(LunarDatePicker msubDatePicker,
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
        // PickerState.solarDate must already be set; customLayout sets it before attaching this
        // listener.
        pickerviewDateText.setText(PickerState.solarDate);
        LunarPickerHost.getPicker(msubDatePicker.host).setLunarCalendar(!LunarPickerHost.getPicker(msubDatePicker.host).isLunarCalendar());
        msubDatePicker.setWeights(
            view,
            1.0f,
            1.0f
        );
        calendarTime.setVisibility(View.GONE);
        lunarTime.setVisibility(View.VISIBLE);
    }
}
