/*
 * Supplies the custom layout of a solar/lunar date picker. customLayout finds the views in the
 * inflated root, attaches the confirm, cancel, checkbox and toggle listeners, and fills the date
 * label with the lunar form of the stored Calendar. It also seeds the static PickerState.solarDate
 * and PickerFlags.modeToggled that the listeners read, so it must run before any of them fire.
 * setWeights is the column-resizing helper that the listeners share.
 */
package almanac.calendar.ui;

import picker.CustomLayoutCallback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class LunarDatePicker implements CustomLayoutCallback {
    public final Calendar calendar;
    public final LunarPickerHost host;
    public final Context context;

    public LunarDatePicker(LunarPickerHost host,
                           Context context,
                           Calendar calendar) {
        this.host = host;
        this.context = context;
        this.calendar = calendar;
    }

    // 第一列与其余各列分别设置布局权重
    void setWeights(View root, float firstWeight, float otherWeight) {
        // Requires a timepicker ViewGroup with at least one child, and every child must use
        // LinearLayout.LayoutParams; with no children, getChildAt(0) returns null.
        ViewGroup timePicker = root.findViewById(R.id.timepicker);
        View firstChild = timePicker.getChildAt(0);
        LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) firstChild.getLayoutParams();
        firstParams.weight = firstWeight;
        firstChild.setLayoutParams(firstParams);

        // Starts at 1 because the first column has already received firstWeight.
        for (int i = 1; i < timePicker.getChildCount(); i++) {
            View child = timePicker.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
            params.weight = otherWeight;
            child.setLayoutParams(params);
        }
    }

    @Override
    public void customLayout(View root) {
        // 确定
        ImageView tvFinish = root.findViewById(R.id.tv_finish);
        // 取消
        ImageView ivCancel = root.findViewById(R.id.iv_cancel);
        tvFinish.setOnClickListener(new FinishClickListener(this));
        ivCancel.setOnClickListener(new CancelClickListener(this));
        // 阴历
        CheckBox cbLunar = root.findViewById(R.id.cb_lunar);
        cbLunar.setOnCheckedChangeListener(new LunarCheckListener(this, root));

        // 農歷
        final ImageView lunarTime = root.findViewById(R.id.lunar_time);
        // 日歷
        final ImageView calendarTime = root.findViewById(R.id.calendar_time);
        final TextView pickerviewDateText = root.findViewById(R.id.pickerview_date_text);
        final LinearLayout lunarLayout = root.findViewById(R.id.picker_view_custom_lunar);

        // 把日歷日期轉換成字
        String solarDate = context.getString(R.string.pickerview_date,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        ).replace(" ", "0");

        List<Object> mListParm = new ArrayList<>();
        mListParm.add(calendar.get(Calendar.YEAR));
        mListParm.add(calendar.get(Calendar.MONTH) + 1);
        mListParm.add(calendar.get(Calendar.DAY_OF_MONTH));
        List<String> lunarDate = LunarPickerHost.toLunarDate(mListParm);
        // Shows the solar year from mListParm with items 1 and 2 of the lunar result, so
        // toLunarDate must return at least three entries.
        pickerviewDateText.setText(
            context.getString(R.string.pickerview_lunar,
                (int) mListParm.get(0),
                lunarDate.get(1),
                lunarDate.get(2)
            )
        );
        // CalendarToggleListener later restores this text. modeToggled is reset to false on every
        // layout.
        PickerState.solarDate = solarDate;
        PickerFlags.modeToggled = false;

        calendarTime.setOnClickListener(new CalendarToggleListener(
            this,
            pickerviewDateText,
            root,
            calendarTime,
            lunarTime
        ));

        lunarTime.setOnClickListener(new LunarToggleListener(
            this,
            pickerviewDateText,
            root,
            calendarTime,
            lunarTime
        ));

        // Makes the lunar area clickable, so taps inside it are consumed there.
        lunarLayout.setOnClickListener(new EmptyClickListener(this));
    }
}
