/*
 * Declares the calendar data store. YjcInfo records keyed by DateInfo can be read, saved, updated,
 * checked and removed. HuangLiExplainInfo entries are loaded and saved under a number and yi text.
 * Dates can be queried or counted over a range with yi, ji and history filters. Implementations
 * run on a DatabaseAccess handed in through setDatabase and read back through getDatabase.
 */
package app.chart;

import com.calendar.CommData.DateInfo;
import com.calendar.CommData.HuangLiExplainInfo;
import com.calendar.CommData.YjcInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

public interface CalendarRepository {
    YjcInfo getYjcInfo(DateInfo dateInfo);

    int countEntries(Vector<String> terms);

    String lookupText(String rawInput);

    boolean saveYjcInfo(DateInfo dateInfo, YjcInfo yjcInfo);

    boolean loadExplains(int firstNum, String yi, Vector<HuangLiExplainInfo> huangli);

    boolean saveExplain(int firstNum, String yi, HuangLiExplainInfo info);

    boolean updateYjcInfo(DateInfo dateInfo, YjcInfo yjcInfo);

    /**
     * Each range query pairs an int result with two Vector parameters, one for YjcInfo and one for
     * DateInfo, while listDates returns its dates as a List.
     */
    int queryDateRange(DateInfo start, DateInfo end, String yi, String ji, Vector<YjcInfo> yjcList, Vector<DateInfo> dateList);

    int queryDates(DateInfo start, String yi, boolean history, Vector<YjcInfo> yjcList, Vector<DateInfo> dateList, int limit);

    List<DateInfo> listDates(DateInfo start, DateInfo end, String yi, boolean history);

    String getDatabaseName();

    void setDatabase(DatabaseAccess database);

    boolean hasYjcInfo(DateInfo dateInfo, YjcInfo yjcInfo);

    boolean removeYjcInfo(DateInfo dateInfo, YjcInfo yjcInfo);

    ArrayList<String> getSuitableTexts(DateInfo dateInfo);

    LinkedHashMap<DateInfo, String> getFestivalMap(DateInfo dateInfo);

    int countDates(DateInfo start, DateInfo end, String yi, boolean history, Vector<YjcInfo> yjcList, Vector<DateInfo> dateList);

    AlmanacEvent getTableByName(String name);

    String getStringValue(String name);

    String getTextValue(String name);

    DatabaseAccess getDatabase();

    boolean hasExplains(Vector<HuangLiExplainInfo> huangli);
}
