/*
 * On the confirm icon, calls submit on the host's picker and then dismiss, so the selection is
 * handed over before the picker closes.
 */
package almanac.calendar.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    public final LunarDatePicker msubDatePicker;

    public FinishClickListener(LunarDatePicker msubDatePicker) {
        this.msubDatePicker = msubDatePicker;
    }

    @Override
    public void onClick(View v) {
        LunarPickerHost.getPicker(msubDatePicker.host).submit();
        LunarPickerHost.getPicker(msubDatePicker.host).dismiss();
    }
}
