/*
 * Reacts to the lunar checkbox by inverting the picker's lunar-calendar flag and reweighting the
 * picker columns.
 */
package almanac.calendar.ui;

import android.view.View;
import android.widget.CompoundButton;

class LunarCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LunarDatePicker msubDatePicker;
    public final View view;

    public LunarCheckListener(LunarDatePicker msubDatePicker,
                              View view) {
        this.msubDatePicker = msubDatePicker;
        this.view = view;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggles the flag rather than copying isChecked, so the flag matches the box only if both
        // start in agreement.
        LunarPickerHost.getPicker(msubDatePicker.host).setLunarCalendar(!LunarPickerHost.getPicker(msubDatePicker.host).isLunarCalendar());

        // Checked gives the first column 0.80 and the rest 1.0; unchecked gives the first column
        // 1.0 and the rest 1.10.
        msubDatePicker.setWeights(
            view,
            isChecked ? 0.80f : 1.0f,
            !isChecked ? 1.10f : 1.0f
        );
    }
}
