/*
 * Tests LunarPickerHost, which shows a dialog with year, month and day wheels and hands the chosen
 * Calendar to a callback that appends to chosen. open builds a fresh activity and host, shows the
 * picker at a date and idles the looper so that dialog becomes the latest one. The tests drag
 * wheels with synthetic touches and switch between solar and lunar modes through the buttons, the
 * checkbox and the picker's setter. They then check wheel positions, the label, layout weights and
 * the returned date.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import com.brandroidog.projects.ctseason.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LunarPickerHostTest {
    /**
     * Collects every callback value within one test, across repeated open calls.
     */
    private final List<Calendar> chosen = new ArrayList<>();
    private LunarPickerHost host;
    private Dialog dialog;

    private void open(int year, int month, int day) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new LunarPickerHost(activity, chosen::add);
        host.show(date(year, month, day));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
    }

    private static Calendar date(int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.clear();
        // Cleared time fields and a zero-based month let the Calendar equal the picker's result in
        // the assertions.
        date.set(year, month - 1, day);
        return date;
    }

    private WheelView wheel(int id) {
        return dialog.findViewById(id);
    }

    private String label() {
        return ((TextView) dialog.findViewById(R.id.pickerview_date_text)).getText().toString();
    }

    // Drags the wheel up by the given number of items (five items fill its height).
    private void dragUp(WheelView wheel, int items) {
        // Five items fill the wheel's height, so one item is a fifth of it.
        float itemHeight = wheel.getHeight() / 5f;
        long time = SystemClock.uptimeMillis();
        // Pressing at the fourth item and moving up by n item heights scrolls the wheel forward n
        // items; for example, 2 turns day 7 into day 9.
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, itemHeight * 4, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 10, itemHeight * (4 - items), 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10, itemHeight * (4 - items), 0));
    }

    private void assertWeights(float first, float other) {
        // Children 0 and 2 of the time picker row carry weights that change with the mode.
        LinearLayout timePicker = dialog.findViewById(R.id.timepicker);
        assertEquals(first, ((LinearLayout.LayoutParams) timePicker.getChildAt(0).getLayoutParams()).weight, 0);
        assertEquals(other, ((LinearLayout.LayoutParams) timePicker.getChildAt(2).getLayoutParams()).weight, 0);
    }

    @Test
    public void finishHandsTheDraggedDayBack() {
        open(2024, 3, 7);
        assertTrue(dialog.isShowing());
        // The year wheel starts at 1900, so 2024 is item 124.
        assertEquals(2024 - 1900, wheel(R.id.year).getCurrentItem());
        // Month and day items are zero-based: March is item 2 and day 7 is item 6.
        assertEquals(2, wheel(R.id.month).getCurrentItem());
        assertEquals(6, wheel(R.id.day).getCurrentItem());
        // The label shows the lunar text, in the same form LunarDateFormatter builds.
        assertEquals("2024年正月廿七", label());

        dragUp(wheel(R.id.day), 2);
        dialog.findViewById(R.id.tv_finish).performClick();

        assertEquals(1, chosen.size());
        assertEquals(date(2024, 3, 9), chosen.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void togglesSwitchLabelModeAndWeights() {
        open(2024, 3, 7);
        dialog.findViewById(R.id.calendar_time).performClick();
        // After calendar_time is clicked, the picker reports lunar mode and the label shows the
        // zero-padded solar date.
        assertEquals("2024年03月07日", label());
        assertTrue(LunarPickerHost.getPicker(host).isLunarCalendar());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.lunar_time).getVisibility());
        dialog.findViewById(R.id.lunar_time).performClick();
        assertEquals("2024年正月廿七", label());
        assertFalse(LunarPickerHost.getPicker(host).isLunarCalendar());

        CheckBox lunarCheck = dialog.findViewById(R.id.cb_lunar);
        lunarCheck.setChecked(true);
        assertTrue(LunarPickerHost.getPicker(host).isLunarCalendar());
        // Lunar mode sets weights 0.8 and 1.0; solar mode sets 1.0 and 1.1.
        assertWeights(0.8f, 1.0f);
        lunarCheck.setChecked(false);
        assertFalse(LunarPickerHost.getPicker(host).isLunarCalendar());
        assertWeights(1.0f, 1.1f);

        dialog.findViewById(R.id.iv_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancelling closes the dialog without calling the callback.
        assertTrue(chosen.isEmpty());
    }

    @Test
    public void lunarWheelsShowTheLunarDate() {
        open(2024, 3, 7);
        LunarPickerHost.getPicker(host).setLunarCalendar(true);
        // Solar 2024-03-07 is 正月廿七, so the lunar month item is 0 and the day item is 26.
        assertEquals(0, wheel(R.id.month).getCurrentItem());
        assertEquals(26, wheel(R.id.day).getCurrentItem());
        dragUp(wheel(R.id.day), 2);
        LunarPickerHost.getPicker(host).setLunarCalendar(false);
        assertEquals(2, wheel(R.id.month).getCurrentItem());
        // Dragging to 廿九 and switching back gives solar March 9, at items 2 and 8.
        assertEquals(8, wheel(R.id.day).getCurrentItem());

        // 2023-04-10 is the 20th of the leap second month, the third month of lunar 2023.
        open(2023, 4, 10);
        LunarPickerHost.getPicker(host).setLunarCalendar(true);
        // The leap month has its own wheel item, so the leap second month is item 2 and its 20th
        // day is item 19.
        assertEquals(2, wheel(R.id.month).getCurrentItem());
        assertEquals(19, wheel(R.id.day).getCurrentItem());
        dialog.findViewById(R.id.tv_finish).performClick();
        // Finishing in lunar mode converts back to the same solar date.
        assertEquals(date(2023, 4, 10), chosen.get(0));
    }
}
