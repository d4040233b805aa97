/*
 * Turns a solar year, month and day given as decimal strings into lunar text: the lunar year
 * number, then the Chinese month and day names.
 */
package lunar;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * Lunar text of a solar date.
 */
public class LunarDateFormatter {
    /** For example "2024", "03", "07" gives "2024年正月廿七". */
    public static String toLunarText(String year, String month, String day) {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal number, so
        // bad input fails here.
        Lunar lunar = Solar.fromYmd(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)).getLunar();
        return lunar.getYear() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }
}
