/*
 * Robolectric tests that start MainActivity and take its first pager page as an AlmanacController.
 * They check the almanac day view against values the lunar library computes for the same date. The
 * page fills in asynchronously, so start and every day change are followed by waitFor, which polls
 * until the 宜 text matches the expected day. The tests cover day navigation, the twelve period
 * rows with their 吉 colouring and the click-through to GoodBadActivity, and the explanation dialog
 * whose tab row moves its pager.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.chart.ExplainItemEntity;
import app.data.Snapshot;

import com.brandroidog.projects.ctseason.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlmanacControllerTest {
    /**
     * Kept so tests can reach the main activity's viewpager after start returns.
     */
    private MainActivity activity;

    private AlmanacController start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the fragment at position 0.
        AlmanacController page = (AlmanacController) activity.getSupportFragmentManager().findFragmentByTag("f0");
        waitFor(page, Calendar.getInstance());
        return page;
    }

    private static Lunar lunarOf(Calendar day) {
        // Calendar months are zero-based while Solar.fromYmd takes 1 to 12, hence the +1; for
        // example MARCH (2) becomes 3.
        return Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)).getLunar();
    }

    private static void idle() {
        // Advances the paused main looper by 20ms and runs whatever was posted in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits until the page shows the 宜 of the given day. */
    private static void waitFor(AlmanacController page, Calendar day) {
        // The page shows the 宜 list joined by single spaces, so the expected text is built the
        // same way.
        String suitable = TextUtils.join(" ", lunarOf(day).getDayYi());
        // Up to 200 rounds of a looper idle plus a real 10ms sleep give background work time to
        // finish and post back to the main thread.
        for (int i = 0; i < 200 && !suitable.contentEquals(page.binding.tvSuitable.getText()); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails with both texts shown if the page never caught up within the polling rounds.
        assertEquals(suitable, page.binding.tvSuitable.getText().toString());
        // One more idle lets posts queued after the 宜 update run before callers assert on other
        // views.
        idle();
    }

    /**
     * Reduces explanation items to their mondernName strings so they compare directly with the
     * lunar library's lists.
     */
    private static List<String> names(List<ExplainItemEntity> items) {
        List<String> names = new ArrayList<>();
        for (ExplainItemEntity item : items) {
            names.add(item.mondernName);
        }
        return names;
    }

    @Test
    public void startShowsTodayAndNextPreviousChangeTheDay() {
        AlmanacController page = start();
        Calendar day = Calendar.getInstance();
        Lunar lunar = lunarOf(day);
        // Built without zero padding, for example 2024年3月7日.
        String date = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
        assertTrue(page.binding.tvDateDesc.getText().toString().startsWith(date));
        assertEquals(TextUtils.join(" ", lunar.getDayJi()), page.binding.tvAvoid.getText().toString());
        assertTrue(page.binding.tvLunar.getText().toString().endsWith(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()));
        // One row per two-hour period of the day.
        assertEquals(12, page.binding.lunarList.getAdapter().getItemCount());

        page.binding.ivNextDay.performClick();
        // Calendar.add rolls over month and year ends, so the expected day keeps following the
        // page across boundaries.
        day.add(Calendar.DAY_OF_MONTH, 1);
        waitFor(page, day);
        // Only DAY_OF_YEAR is compared, which identifies the day within the same year.
        assertEquals(day.get(Calendar.DAY_OF_YEAR), AlmanacController.getCalendar(page).get(Calendar.DAY_OF_YEAR));
        assertTrue(page.binding.tvLunar.getText().toString().endsWith(lunarOf(day).getDayInChinese()));

        page.binding.ivPreDay.performClick();
        page.binding.ivPreDay.performClick();
        // Two backward clicks from tomorrow land on yesterday.
        day.add(Calendar.DAY_OF_MONTH, -2);
        waitFor(page, day);

        page.binding.tvGoodDayQuery.performClick();
        // The good-day query link switches the main pager to page 1.
        assertEquals(1, activity.binding.viewpager.getCurrentItem());
    }

    @Test
    public void rowsShowPeriodAndLuckAndOpenTheGoodBadPage() {
        AlmanacController page = start();
        List<LunarTime> times = lunarOf(Calendar.getInstance()).getTimes();
        RecyclerView list = page.binding.lunarList;
        for (int i = 0; i < 12; i++) {
            // getChildAt(i) assumes all twelve rows are laid out as children in adapter order.
            CharSequence text = ((TextView) list.getChildAt(i).findViewById(R.id.tv_content)).getText();
            assertEquals(times.get(i).getGanZhi() + "时" + times.get(i).getTianShenLuck(), text.toString());
            // A row counts as marked when its text carries at least one ForegroundColorSpan.
            boolean marked = text instanceof Spanned
                    && ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class).length > 0;
            // Rows whose luck text contains 吉 must be coloured and all others left plain.
            assertEquals(times.get(i).getTianShenLuck().contains("吉"), marked);
        }

        list.getChildAt(3).findViewById(R.id.tv_content).performClick();
        // The first message logged under the EventTracker tag must be exactly this event value.
        assertEquals("100318", ShadowLog.getLogsForTag("EventTracker").get(0).msg);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Calendar day = AlmanacController.getCalendar(page);
        // The intent carries a one-based month, matching Solar.fromYmd rather than Calendar.
        assertEquals(day.get(Calendar.YEAR), intent.getIntExtra("year", 0));
        assertEquals(day.get(Calendar.MONTH) + 1, intent.getIntExtra("month", 0));
        assertEquals(day.get(Calendar.DAY_OF_MONTH), intent.getIntExtra("day", 0));
        assertEquals(GoodBadActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h320dp")
    public void suitableOpensExplanationsAndTabsMoveThePager() {
        AlmanacController page = start();
        Lunar lunar = lunarOf(Calendar.getInstance());
        page.binding.ivSuitable.performClick();
        idle();
        // The dialog lives in the page's child fragment manager under the tag "LuckyDialog".
        LuckyDialog dialog = (LuckyDialog) page.getChildFragmentManager().findFragmentByTag("LuckyDialog");
        assertTrue(dialog.getDialog().isShowing());
        ViewPager2 pager = dialog.getView().findViewById(R.id.viewpager2);
        assertEquals(0, pager.getCurrentItem());
        // The first snapshot is the 宜/忌 header, with entry 0 holding 宜 and entry 1 holding 忌.
        Snapshot first = LuckyDialog.getSnapshots(dialog).get(0);
        assertEquals(AlmanacDetailField.suitableAvoid, first.header);
        assertEquals(lunar.getDayYi(), names(first.entries.get(0).explainItemEntityList));
        assertEquals(lunar.getDayJi(), names(first.entries.get(1).explainItemEntityList));
        // Inside the dialog, "f0" is the explanation page at pager position 0.
        View explain = dialog.getChildFragmentManager().findFragmentByTag("f0").getView();
        assertEquals(View.VISIBLE, explain.findViewById(R.id.ll_suitable_avoid).getVisibility());
        assertEquals(View.GONE, explain.findViewById(R.id.ll_normal).getVisibility());
        assertEquals(lunar.getDayYi().size(), ((RecyclerView) explain.findViewById(R.id.rv_suitable)).getAdapter().getItemCount());
        RecyclerView avoid = explain.findViewById(R.id.rv_avoid);
        // The child count equals the 忌 count only when every row is laid out at once, not just
        // those on screen.
        assertEquals(lunar.getDayJi().size(), avoid.getChildCount());
        assertTrue(avoid.getHeight() > 0);

        RecyclerView tabs = dialog.getView().findViewById(R.id.rv_types);
        tabs.getChildAt(3).performClick();
        idle();
        assertEquals(3, LuckyDialog.getSelectedPosition(dialog));
        assertEquals(3, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(3).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        // Page 3 uses the normal layout, whose description shows the day's JiShen list joined by
        // spaces.
        explain = dialog.getChildFragmentManager().findFragmentByTag("f3").getView();
        assertEquals(View.GONE, explain.findViewById(R.id.ll_suitable_avoid).getVisibility());
        assertEquals(View.VISIBLE, explain.findViewById(R.id.ll_normal).getVisibility());
        assertEquals(TextUtils.join(" ", lunar.getDayJiShen()), ((TextView) explain.findViewById(R.id.tv_desc)).getText().toString());
    }
}
