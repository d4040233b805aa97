/*
 * When the cancel icon is clicked, closes the picker reached through the LunarDatePicker's host
 * without calling submit first.
 */
package almanac.calendar.ui;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    public final LunarDatePicker msubDatePicker;

    public CancelClickListener(LunarDatePicker msubDatePicker) {
        this.msubDatePicker = msubDatePicker;
    }

    @Override
    public void onClick(View v) {
        LunarPickerHost.getPicker(msubDatePicker.host).dismiss();
    }
}
