/*
 * Runs LuckyTimes.getTimeLuckyList under Robolectric and checks that it always returns twelve
 * AlmanacDay periods in the order of BRANCHES. For two fixed past dates, each period's luck must
 * match one character of the expected string and no period may be flagged as current, and the
 * first duty god and the first and last time ranges are checked too. For today, only the period
 * that holds the current hour may be flagged.
 */
package app.core.chart.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chart.AlmanacDay;

import com.calendar.CommData.DateInfo;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LuckyTimesTest {
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    @Test
    public void twelvePeriodsWithTheirLuck() {
        check(new DateInfo(2024, 3, 15), "吉吉凶凶吉吉凶吉凶凶吉凶", "青龙", "00:00-00:59");
        check(new DateInfo(2023, 1, 1), "凶凶吉吉凶吉凶凶吉凶吉吉", "天刑", "00:00-00:59");
    }

    private void check(DateInfo date, String lucks, String firstGod, String firstRange) {
        List<AlmanacDay> days = LuckyTimes.getTimeLuckyList(date);
        assertEquals(12, days.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(String.valueOf(BRANCHES.charAt(i)), days.get(i).simpleTimeChina);
            assertEquals(String.valueOf(lucks.charAt(i)), days.get(i).luck);
            assertEquals(false, days.get(i).isCurrentTime);
        }
        assertEquals(firstGod, days.get(0).dutyGod);
        assertEquals(firstRange, days.get(0).time);
        assertEquals("21:00-22:59", days.get(11).time);
    }

    @Test
    public void todayMarksTheCurrentPeriod() {
        Calendar now = Calendar.getInstance();
        List<AlmanacDay> days = LuckyTimes.getTimeLuckyList(new DateInfo(now.get(Calendar.YEAR),
                now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
        int hour = now.get(Calendar.HOUR_OF_DAY);
        for (int i = 0; i < 12; i++) {
            // Index (hour + 1) / 2 maps hour 0 to 0, hours 1 and 2 to 1, and hour 13 to 7. Hour 23
            // would give 12, which is past the last period, so at that hour the test expects no
            // period to be flagged.
            assertEquals(hour < 23 && i == (hour + 1) / 2, days.get(i).isCurrentTime);
        }
    }
}
