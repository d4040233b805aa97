/*
 * Starts MainActivity under Robolectric and checks that its pager holds two pages. It also checks
 * that picking the good-day item in the bottom navigation moves the pager to page 1.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brandroidog.projects.ctseason.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPagerAndNavigation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, activity.binding.viewpager.getAdapter().getItemCount());
        activity.binding.bottomNavView.setSelectedItemId(R.id.nav_good_day);
        assertEquals(1, activity.binding.viewpager.getCurrentItem());
    }
}
