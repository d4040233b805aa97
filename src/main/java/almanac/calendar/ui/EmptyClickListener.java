/*
 * A click listener with an empty body: attaching it makes a view clickable, so taps on that view
 * stop there instead of reaching views behind it.
 */
package almanac.calendar.ui;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    public final LunarDatePicker msubDatePicker;

    public EmptyClickListener(LunarDatePicker msubDatePicker) {
        this.msubDatePicker = msubDatePicker;
    }

    @Override
    public void onClick(View v) {
        // 消费点击事件
    }
}
