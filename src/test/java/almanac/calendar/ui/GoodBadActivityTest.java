/*
 * Opens GoodBadActivity through the ARouter path "/calendar/good/bad" and checks its twelve-period
 * header list and pager against lunar library values. open navigates, takes the recorded intent
 * from the shadow application and builds the activity from it. loaded then polls until the header
 * adapter is set, because the data loads asynchronously. The test clicks header rows, recreates
 * the activity twice to check the lists and selection survive, and finally opens the route without
 * date extras to check that today's date is used.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brandroidog.projects.ctseason.R;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodBadActivityTest {

    /**
     * Kept so the same activity can be recreated later in the test.
     */
    private ActivityController<GoodBadActivity> controller;

    private GoodBadActivity open(Postcard postcard) throws InterruptedException {
        // Under Robolectric the navigation only records a started intent; the activity is built
        // from that intent by hand.
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(GoodBadActivity.class, intent).setup();
        return loaded(controller.get());
    }

    private static GoodBadActivity loaded(GoodBadActivity activity) throws InterruptedException {
        RecyclerView header = activity.findViewById(R.id.recycler_view_herder);
        // Up to 300 rounds of a 10ms sleep and a 100ms looper idle, stopping once the header
        // adapter is set.
        for (int i = 0; i < 300 && header.getAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper clock by 100ms and runs the tasks due in that span.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static TextView cell(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // callers need the row to be bound.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void routeShowsTheDaysPeriods() throws InterruptedException {
        GoodBadActivity activity = open(ARouter.getInstance().build("/calendar/good/bad")
                .withInt("year", 2024).withInt("month", 3).withInt("day", 15));
        RecyclerView header = activity.findViewById(R.id.recycler_view_herder);
        ViewPager2 pager = activity.findViewById(R.id.viewpager_view_body);
        // ViewPager2's first child is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals("3月15日", ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
        assertEquals(12, header.getAdapter().getItemCount());
        assertEquals(12, pager.getAdapter().getItemCount());
        int white = activity.getResources().getColor(R.color.common_white);
        List<LunarTime> times = Solar.fromYmd(2024, 3, 15).getLunar().getTimes();
        for (int i = 0; i < 12; i++) {
            // Without smooth scrolling, a single idle is enough for the page change to settle.
            pager.setCurrentItem(i, false);
            idle();
            assertEquals(times.get(i).getTianShenLuck(), cell(header, i, R.id.almanac_good_or_bad).getText().toString());
            assertEquals(times.get(i).getZhi() + " 值神：" + times.get(i).getTianShen(),
                    cell(pages, i, R.id.almanac_duty_god).getText().toString());
            // The time of the row matching the current page is drawn white.
            assertEquals(white, cell(header, i, R.id.almanac_time).getCurrentTextColor());
        }
        header.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(white, cell(header, 3, R.id.almanac_time).getCurrentTextColor());

        // Rows 5 and 6 are clicked after the two recreations.
        for (int turn = 5; turn < 7; turn++) {
            // recreate destroys and rebuilds the activity, so loaded waits for the data again.
            activity = loaded(controller.recreate().get());
            header = activity.findViewById(R.id.recycler_view_herder);
            pager = activity.findViewById(R.id.viewpager_view_body);
            assertEquals(12, header.getAdapter().getItemCount());
            assertEquals(12, pager.getAdapter().getItemCount());
            for (int i = 0; i < 12; i++) {
                assertEquals(times.get(i).getTianShenLuck(), cell(header, i, R.id.almanac_good_or_bad).getText().toString());
                // Only the row of the current pager item may have a white time.
                assertEquals(i == pager.getCurrentItem(), white == cell(header, i, R.id.almanac_time).getCurrentTextColor());
            }
            header.findViewHolderForAdapterPosition(turn).itemView.performClick();
            idle();
            assertEquals(turn, pager.getCurrentItem());
            assertEquals(times.get(turn).getZhi() + " 值神：" + times.get(turn).getTianShen(),
                    cell((RecyclerView) pager.getChildAt(0), turn, R.id.almanac_duty_god).getText().toString());
        }
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());

        // With no extras, the activity falls back to the current date, read here just before
        // opening it.
        Calendar now = Calendar.getInstance();
        activity = open(ARouter.getInstance().build("/calendar/good/bad"));
        assertEquals((now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DAY_OF_MONTH) + "日",
                ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
    }
}
