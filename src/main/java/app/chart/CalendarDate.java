/*
 * Holds one calendar day as a year, a 1-based month and a day, with display strings, holiday, work
 * and festival flags and a lazily created list of DetailItem entries. Equality, hashing, ordering
 * and the text form read only year, month and day. The festival helpers instead read and write
 * festivalName, festivalType and details as one group. copyFestivalFrom fills that group from
 * another date, and clearFestival resets it so that hasFestival then reports false. toMillis turns
 * the date into epoch milliseconds through Calendar.
 */
package app.chart;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class CalendarDate implements Serializable, Comparable<CalendarDate> {
    private static final long SERIAL_VERSION = 141315161718191143L;
    private int day;
    private String description;
    /**
     * Null until setDetails or the first addDetail call assigns a list; hasFestival treats null
     * and empty the same way.
     */
    private List<DetailItem> details;
    private int dayOffset;
    private int weekNumber;
    private String label;
    private int year;
    private String festivalName;
    private String subtitle;
    private String extra;
    private boolean holiday;
    private boolean festival;
    private int month;
    private boolean hasEvents;
    private boolean work;
    private CalendarDate linkedDate;
    private int festivalType;

    public boolean getHasEvents() {
        return this.hasEvents;
    }

    /**
     * 年月都相等
     */
    public boolean isSameYearMonth(CalendarDate date) {
        // The day is ignored, so 2024-03-01 and 2024-03-31 match; a null argument throws
        // NullPointerException.
        return this.year == date.getYear() && this.month == date.getMonth();
    }

    public boolean getHoliday() {
        return this.holiday;
    }

    /**
     * 拷贝节日信息
     *
     * @param defName 默认名称
     */
    public final void copyFestivalFrom(CalendarDate source, String defName) {
        // A null source leaves this date unchanged.
        if (null == source) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so defName is stored whenever the source has
        // no usable name; a source name "" with defName "A" stores "A".
        setFestivalName(TextUtils.isEmpty(source.getFestivalName()) ? defName : source.getFestivalName());
        setFestivalType(source.getFestivalType());
        // The list reference is stored as is, so when the source list is non-null both dates hold
        // the same list object, and a later addDetail on either appears in both.
        setDetails(source.getDetails());
    }

    public void setWork(boolean isWork) {
        this.work = isWork;
    }

    public void setFestival(boolean isFestival) {
        this.festival = isFestival;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setWeekNumber(int weekNumber) {
        this.weekNumber = weekNumber;
    }

    public void setHasEvents(boolean hasEvents) {
        this.hasEvents = hasEvents;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setLinkedDate(CalendarDate linkedDate) {
        this.linkedDate = linkedDate;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setFestivalName(String festivalName) {
        this.festivalName = festivalName;
    }

    public void setFestivalType(int festivalType) {
        this.festivalType = festivalType;
    }

    public void setDetails(List<DetailItem> details) {
        this.details = details;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDayOffset(int dayOffset) {
        this.dayOffset = dayOffset;
    }

    public void setHoliday(boolean isHoliday) {
        this.holiday = isHoliday;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Every addDetail overload creates the ArrayList on first use, so no setDetails call is needed
     * first; entries, duplicates included, keep insertion order.
     */
    public void addDetail(int type, int code, String name) {
        if (this.details == null) {
            this.details = new ArrayList();
        }
        this.details.add(new DetailItem(type, code, name));
    }

    public void addDetail(int type, int code, String name, String Summary) {
        if (this.details == null) {
            this.details = new ArrayList();
        }
        this.details.add(new DetailItem(type, code, name, Summary));
    }

    public void loopNinetyEightThenSeventyTwo() {
        for (int i = 0; i < 98; i++) {
        }
        loopSeventyTwoTimes();
    }
    /**
     * This overload and the next build a DetailItem without a type, which stays at the int default
     * of 0.
     */
    public void addDetail(int code, String name) {
        if (this.details == null) {
            this.details = new ArrayList();
        }
        this.details.add(new DetailItem(code, name));
    }

    public void addDetail(int code, String name, String Summary) {
        if (this.details == null) {
            this.details = new ArrayList();
        }
        this.details.add(new DetailItem(code, name, Summary));
    }

    /**
     * The item is appended as given, so a null item becomes a null entry in the list.
     */
    public void addDetail(DetailItem item) {
        if (this.details == null) {
            this.details = new ArrayList();
        }
        this.details.add(item);
    }

    /**
     * Two dates with the same year, month and day are equal even when their labels, flags or
     * details differ. For any other argument this falls back to Object.equals, so the object
     * equals only itself.
     */
    public boolean equals(Object date) {
        if (null != date && date instanceof CalendarDate) {
            CalendarDate that = (CalendarDate) date;
            if (that.getYear() == this.year && that.getMonth() == this.month && that.getDay() == this.day) {
                return true;
            }
        }
        return super.equals(date);
    }

    /**
     * For 2024-03-05 this is (202400 + 3) * 100 + 5 = 20240305, the same digits toString builds,
     * so dates that are equal share a hash.
     */
    public int hashCode() {
        // From the year, month and day alone, the fields that equals compares.
        return (year * 100 + month) * 100 + day;
    }

    /**
     * The holiday, work and festival flags are left untouched; afterwards hasFestival returns
     * false because details is null and the name is empty.
     */
    public final void clearFestival() {
        setFestivalName("");
        setFestivalType(0);
        setDetails(null);
    }

    /**
     * A null argument sorts before this date. Otherwise the yyyyMMdd strings from toString are
     * compared character by character; for four-digit years this follows date order, e.g.
     * "20240305" before "20241101".
     */
    public int compareTo(CalendarDate another) {
        if (another == null) {
            return 1;
        }
        return toString().compareTo(another.toString());
    }

    public final int compareDate(CalendarDate another) {
        return DateComparison.compare(this, another);
    }

    public int getDay() {
        return this.day;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getWeekNumber() {
        return this.weekNumber;
    }

    public String getExtra() {
        return this.extra;
    }

    public CalendarDate getLinkedDate() {
        return this.linkedDate;
    }

    public int getMonth() {
        return this.month;
    }

    public String getFestivalName() {
        return this.festivalName;
    }

    public int getFestivalType() {
        return this.festivalType;
    }

    public List<DetailItem> getDetails() {
        return this.details;
    }

    public String getLabel() {
        return this.label;
    }

    public long toMillis() {
        Calendar c = Calendar.getInstance();
        // MONTH is zero-based, so March (3) is stored as 2. The time of day is taken from the
        // current moment, so the result changes between calls.
        c.set(Calendar.YEAR, this.year);
        c.set(Calendar.MONTH, this.month - 1);
        c.set(Calendar.DAY_OF_MONTH, this.day);
        return c.getTimeInMillis();
    }

    public String getDescription() {
        return this.description;
    }

    public String toString() {
        // Month and day are padded to two digits, so year 2024, month 3, day 5 becomes "20240305";
        // the year itself is not padded.
        return "" + this.year + "" + (this.month < 10 ? "0" + this.month : Integer.valueOf(this.month)) + "" + (this.day < 10 ? "0" + this.day : Integer.valueOf(this.day));
    }

    public int getDayOffset() {
        return this.dayOffset;
    }

    public int getYear() {
        return this.year;
    }

    public boolean hasFestival() {
        // A non-empty details list counts as a festival even when festivalName is empty; with no
        // details, only a non-empty name does.
        if (this.details == null || this.details.size() == 0) {
            return !TextUtils.isEmpty(this.festivalName);
        }
        return true;
    }

    public boolean isValid() {
        // The single & evaluates every test without short-circuiting; together they accept years
        // 1900 to 2099, months 1 to 12 and days 1 to 31.
        return this.year > 0 & this.month > 0 & this.day > 0 & this.day <= 31 & this.month <= 12 & this.year >= 1900 & this.year <= 2099;
    }

    public boolean getWork() {
        return this.work;
    }

    public boolean getFestival() {
        return this.festival;
    }

    public void loopSeventyTwoTimes() {
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * One entry of a date's detail list: an int type and code, a name, an optional summary, and an
     * untyped data object that only setData fills. Constructors that omit type or summary leave
     * them at 0 or null.
     */
    public static final class DetailItem implements Serializable {
        private Object data;
        private String summary;
        private String name;
        private int code;
        private int type;

        public DetailItem() {
        }

        public Object getData() {
            return this.data;
        }

        public String getSummary() {
            return this.summary;
        }

        public String getName() {
            return this.name;
        }

        public int getCode() {
            return this.code;
        }

        public int getType() {
            return this.type;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setType(int type) {
            this.type = type;
        }

        public DetailItem(int type, int code, String name, String Summary) {
            this.type = type;
            this.code = code;
            this.name = name;
            this.summary = Summary;
        }

        public DetailItem(int type, int code, String name) {
            this.type = type;
            this.code = code;
            this.name = name;
        }

        public DetailItem(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public DetailItem(int code, String name, String Summary) {
            this.code = code;
            this.name = name;
            this.summary = Summary;
        }
    }
}
