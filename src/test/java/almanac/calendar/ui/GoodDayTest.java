/*
 * Tests the good-day flow. The main activity's second page lists the topics and their term grids,
 * and clicking a term opens GoodDayActivity with that term and today's date. The detail screen
 * lists the days in a range whose 宜 contains the term. goodDays works out the expected days on its
 * own by walking the range day by day with the lunar library. Searches run while a dialog is
 * shown, so waitForSearch polls until the latest dialog is gone; the weekend filter and the range
 * picker are then checked against fresh goodDays results.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brandroidog.projects.ctseason.R;
import com.calendar.CommData.DateInfo;
import com.nlf.calendar.Solar;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.binding.TimeRangeBinding;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class GoodDayTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void waitForSearch() throws InterruptedException {
        // Assumes a dialog has already been shown; polls up to 300 rounds of a 10ms sleep and a
        // 100ms idle while it stays visible.
        for (int i = 0; i < 300 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    private static View cell(RecyclerView list, int position) {
        // Scrolling first ensures the row is laid out, since off-screen positions have no view
        // holder.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The days of 2024-03-15 .. 2024-{endMonth}-{endDay} whose 宜 holds 嫁娶, counted here day by day. */
    private static List<String> goodDays(int endMonth, int endDay, boolean weekendOnly) {
        List<String> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Clearing drops the time fields, so day and end compare by date alone and the loop stops
        // exactly on the end day.
        day.clear();
        day.set(2024, Calendar.MARCH, 15);
        Calendar end = (Calendar) day.clone();
        // Calendar months are zero-based, hence endMonth - 1.
        end.set(2024, endMonth - 1, endDay);
        // The !after test includes the end day: 2024-03-15 to 06-15 is 17 + 30 + 31 + 15 = 93
        // days.
        for (; !day.after(end); day.add(Calendar.DAY_OF_MONTH, 1)) {
            Solar solar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            int week = day.get(Calendar.DAY_OF_WEEK);
            if (solar.getLunar().getDayYi().contains("嫁娶")
                    && (!weekendOnly || week == Calendar.SATURDAY || week == Calendar.SUNDAY)) {
                // toYmd gives zero-padded yyyy-MM-dd text, which the detail test later splits and
                // parses.
                days.add(solar.toYmd());
            }
        }
        return days;
    }

    @SuppressWarnings("unchecked")
    private static List<String> shown(GoodDayDetailScreen screen) {
        List<String> days = new ArrayList<>();
        // The adapter's data list holds the Solar days in display order.
        for (Solar day : ((CommonAdapter<Solar>) screen.binding.rvDates.getAdapter()).getDatas()) {
            days.add(day.toYmd());
        }
        return days;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void secondPageShowsTheTopicsTermsAndOpensATermsGoodDays() {
        SettingsStore.put(app, "isAgree", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 1 is the fragment tagged "f1" in the main pager.
        activity.showPage(1);
        idle();
        GoodDayTypeScreen screen = (GoodDayTypeScreen) activity.getSupportFragmentManager().findFragmentByTag("f1");
        RecyclerView types = screen.binding.rvTypes;
        // Nine rows, one per AlmanacTopic value, in ordinal order.
        assertEquals(9, types.getAdapter().getItemCount());
        for (AlmanacTopic topic : AlmanacTopic.values()) {
            View row = cell(types, topic.ordinal());
            assertEquals(topic.getLabel(), text(row.findViewById(R.id.tv_type_name)));
            // Each topic's terms come from a string array resource named good_day_terms_ plus the
            // enum name, looked up at run time.
            int terms = app.getResources().getIdentifier("good_day_terms_" + topic.name(), "array", app.getPackageName());
            RecyclerView grid = row.findViewById(R.id.rv_types);
            assertEquals(Arrays.asList(app.getResources().getStringArray(terms)), ((CommonAdapter<String>) grid.getAdapter()).getDatas());
        }

        // findViewById returns the first match in the row's grid, which is the first term of topic
        // 0.
        TextView marriage = cell(types, 0).findViewById(R.id.rv_types).findViewById(R.id.tv_type_name);
        assertEquals("嫁娶", text(marriage));
        marriage.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodDayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("嫁娶", intent.getStringExtra("good_day_detail"));
        Calendar today = Calendar.getInstance();
        // DateInfo is compared with equals and carries a one-based month.
        assertEquals(new DateInfo(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)),
                intent.getParcelableExtra("good_day_date"));

        screen.binding.titleBar.binding.ivBack.performClick();
        // On the type page, the back arrow returns the main pager to page 0.
        assertEquals(0, activity.binding.viewpager.getCurrentItem());
    }

    @Test
    public void detailListsTheRangesGoodDaysFiltersWeekendsAndFollowsThePicker() throws InterruptedException {
        ARouter.getInstance().build("/calendar/good/day/detail").withString("good_day_detail", "嫁娶")
                .withParcelable("good_day_date", new DateInfo(2024, 3, 15)).navigation();
        GoodDayActivity activity = Robolectric.buildActivity(GoodDayActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        waitForSearch();
        GoodDayDetailScreen screen = (GoodDayDetailScreen) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        TimeRangeBinding time = screen.binding.includeTime;
        assertEquals("嫁娶", text(screen.binding.includeHeader.dayType));
        assertEquals("2024年3月15日 周五", text(time.timeBeginDateTime));
        assertEquals("农历二月初六", text(time.timeBeginLunar));
        assertEquals("2024年6月15日 周六", text(time.timeEndDateTime));
        // 93 days, counted inclusively as goodDays does.
        assertEquals("共93天", text(time.daysCount));
        List<String> all = goodDays(6, 15, false);
        assertEquals(all, shown(screen));
        String[] first = all.get(0).split("-");
        assertTrue(text(cell(screen.binding.rvDates, 0).findViewById(R.id.tv_child_title))
                .startsWith("2024年" + Integer.parseInt(first[1]) + "月" + Integer.parseInt(first[2]) + "日 周"));

        // The time switch turns the weekend-only filter on; clicking weekendFilter turns it back
        // off.
        time.timeSwitch.performClick();
        List<String> weekends = goodDays(6, 15, true);
        assertEquals(weekends, shown(screen));
        // The size check keeps the filter test from passing when no day or every day is a weekend.
        assertTrue(weekends.size() > 0 && weekends.size() < all.size());
        time.weekendFilter.performClick();
        assertEquals(all, shown(screen));

        time.timeEndLayout.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.month)).setCurrentItem(4);
        picker.findViewById(R.id.tv_finish).performClick();
        // Finishing the picker starts a new search, which runs behind a dialog again.
        waitForSearch();
        assertEquals("2024年5月15日 周三", text(time.timeEndDateTime));
        // 2024-03-15 to 05-15 inclusive is 17 + 30 + 15 = 62 days.
        assertEquals("共62天", text(time.daysCount));
        assertEquals(goodDays(5, 15, false), shown(screen));

        screen.binding.titleBar.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
