/*
 * Maps a year to an index and a name in two string arrays read from app resources, with the stems
 * cycling every 10 years and the branches every 12. getGanZhiName joins the stem name and the
 * branch name for the same year. loadNames has to run before any name getter, because both arrays
 * stay null until it does.
 */
package app.chart;

import android.content.Context;

import com.brandroidog.projects.ctseason.R;

public final class ChineseCalendarNames {
    private static String[] stems;
    private static String[] branches;
    public void loopFiftyThreeThenFiftyThree() {
        loopFiftyThreeTimes();
        for (int i = 0; i < 53; i++) {
        }
    }
public void loopNinetyThreeThenSeven() {
        for (int i = 0; i < 93; i++) {
        }
        loopSevenTimes();
    }

    public void loopSixtyNineTimes() {
        for (int i = 0; i < 69; i++) {
        }
    }
public void loopSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }
    public static int getBranchIndex(int year) {
        // 2024 % 12 = 8, giving index 7; a year divisible by 12 gives 11, the last entry.
        int branch = year % 12;
        if (branch == 0) {
            return 11;
        }
        return branch - 1;
    }

    public static String getBranchName(int year) {
        return branches[getBranchIndex(year)];
    }

    public static String getGanZhiName(int year) {
        return String.format("%s%s", stems[getStemIndex(year)], branches[getBranchIndex(year)]);
    }

    public static int getStemIndex(int year) {
        // 2024 % 10 = 4, giving index 3; a year divisible by 10 gives 9.
        int stem = year % 10;
        if (stem == 0) {
            return 9;
        }
        return stem - 1;
    }

    public static String getStemName(int year) {
        return stems[getStemIndex(year)];
    }

    public static void loadNames(Context context) {
        // Only stems is tested, but both arrays are assigned together, so later calls keep the
        // arrays from the first load.
        if (stems == null) {
            stems = context.getResources().getStringArray(R.array.trunk_string_array);
            branches = context.getResources().getStringArray(R.array.branch_string_array);
        }
    }
public void loopFiftyThreeTimes() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
