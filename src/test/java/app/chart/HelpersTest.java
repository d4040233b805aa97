/*
 * Exercises small helpers used across the app. These are CalendarDate comparison and festival
 * fields, gan-zhi year names, and the Gson-parsed weather, holiday and tools models. It also
 * covers the index lookups, the preference accessors, the Material theme overlay wrapper, the
 * insets listener that remembers the initial padding, and the debounced click binder.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.view.ContextThemeWrapper;

import almanac.calendar.ui.ClickBinder;
import app.data.Counter;
import app.prefs.ContextPreferencesKt;
import app.theme.ThemeOverlays;
import com.google.gson.Gson;
import indexer.ListIndexer;
import indexer.RangeIndexer;
import model.HolidayInfo;
import model.Skycon;
import model.ToolsBundle;
import model.Weather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only year, month and day, leaving every festival field empty.
     */
    private static CalendarDate date(int year, int month, int day) {
        CalendarDate date = new CalendarDate();
        date.setYear(year);
        date.setMonth(month);
        date.setDay(day);
        return date;
    }

    @Test
    public void calendarDatesAndNames() {
        CalendarDate a = date(2024, 3, 5);
        CalendarDate b = date(2024, 3, 5);
        b.setFestivalName("惊蛰");
        // Equality and hashCode hold even though only b has a festival name, so that name is not
        // part of either.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // toString pads month and day to two digits: 2024-3-5 gives 20240305.
        assertEquals("20240305", a.toString());
        assertTrue(a.compareDate(date(2024, 10, 1)) < 0);
        assertTrue(date(2025, 1, 1).compareDate(date(2024, 12, 31)) > 0);
        assertEquals(0, a.compareDate(b));
        // Any date compares greater than null instead of throwing.
        assertTrue(a.compareTo(date(2024, 3, 6)) < 0 && a.compareTo(null) > 0);
        // isValid accepts 2023-02-31, a day February lacks, yet rejects year 1899.
        assertTrue(date(2023, 2, 31).isValid());
        assertFalse(date(1899, 1, 1).isValid());
        a.copyFestivalFrom(date(2024, 3, 5), "节日");
        assertEquals("节日", a.getFestivalName());
        a.clearFestival();
        assertFalse(a.hasFestival());
        // Adding a detail after clearFestival makes hasFestival true again.
        a.addDetail(1, "假");
        assertTrue(a.hasFestival());

        // Names are loaded from resources through the context and must be loaded before any
        // gan-zhi lookup.
        ChineseCalendarNames.loadNames(context);
        // The names repeat every 60 years; 2020 and 2024 sit four steps apart in that cycle.
        assertEquals("甲辰", ChineseCalendarNames.getGanZhiName(2024));
        assertEquals("庚子", ChineseCalendarNames.getGanZhiName(2020));

        Counter counter = new Counter();
        counter.setIndex(2);
        counter.setCount(5);
        assertEquals(2, counter.getIndex());
        assertEquals(5, counter.getCount());
    }

    @Test
    public void modelsParseTheirKeys() {
        Gson gson = new Gson();
        // JSON keys such as temperature_min map onto the model's getters, including the values
        // inside the nested aqi object.
        Weather weather = gson.fromJson("{\"aqi\":{\"desc\":\"良\",\"value\":55},\"city\":\"北京\",\"skycon\":\"CLOUDY\","
                + "\"temperature\":3.5,\"temperature_max\":8,\"temperature_min\":-2}", Weather.class);
        assertEquals("良", weather.getAqi().getDescription());
        assertEquals(55, weather.getAqi().getValue(), 0);
        assertEquals(-2, weather.getTemperatureMin(), 0);
        // CLOUDY has a description, an unknown code gives an empty string, and null throws, so
        // callers must pass a non-null code.
        assertEquals("阴", Skycon.describeSkycon(weather.getSkycon()));
        // The icon URL is the skycon code placed into a fixed path ending in .png.
        assertEquals("http://icons.example/weather/sdkicon/CLOUDY.png", Skycon.buildIconUrl(weather.getSkycon()));
        assertEquals("", Skycon.describeSkycon("TORNADO"));
        assertThrows(NullPointerException.class, () -> Skycon.describeSkycon(null));

        HolidayInfo holidays = gson.fromJson("{\"update_time\":\"2024-01-01\",\"holiday_list\":[{\"year\":\"2024\",\"holiday_desc\":"
                + "[{\"name\":\"国庆节\",\"list\":[{\"date\":\"2024-10-01\",\"status\":1}]}]}]}", HolidayInfo.class);
        // Status is reached through the year list, then its holiday entries, then each dated day.
        assertEquals(1, holidays.getHolidayList().get(0).getHolidayDescList().get(0).getList().get(0).getStatus());
        ToolsBundle tools = gson.fromJson("{\"boutique\":[{\"desc\":\"d\",\"url\":\"u\"}],\"tools\":[{\"title\":\"t\"}]}", ToolsBundle.class);
        // The boutique key fills getBoutiques, and desc fills getDescription.
        assertEquals("d", tools.getBoutiques().get(0).getDescription());
        assertEquals("t", tools.getTools().get(0).getTitle());
    }

    @Test
    public void indexersAndPreferences() {
        // For the range 1 to 12, index 11 gives 12, index 12 is out of range and gives 0, and
        // value 5 sits at index 4. The string "5" is not found at all.
        RangeIndexer months = new RangeIndexer(1, 12);
        assertEquals(12, months.size());
        assertEquals(12, months.getItem(11));
        assertEquals(0, months.getItem(12));
        assertEquals(4, months.indexOf(5));
        assertEquals(-1, months.indexOf("5"));
        ListIndexer<String> names = new ListIndexer<>(Arrays.asList("子", "丑"));
        assertEquals("丑", names.getItem(1));
        // An index past the end of the list gives an empty string, not an exception.
        assertEquals("", names.getItem(2));
        assertEquals(-1, names.indexOf("寅"));

        // Values written through the preference helpers are read back under the same keys.
        ContextPreferencesKt.putBoolean(context, "isAgree", true);
        ContextPreferencesKt.putInt(context, "count", 3);
        ContextPreferencesKt.putString(context, "name", "黄历");
        assertTrue(ContextPreferencesKt.getBoolean(context, "isAgree"));
        // A missing key reads as false, or as 0 for a float, rather than failing.
        assertFalse(ContextPreferencesKt.getBoolean(context, "missing"));
        assertEquals(3, ContextPreferencesKt.getInt(context, "count", 0));
        assertEquals("黄历", ContextPreferencesKt.getString(context, "name"));
        assertEquals(0f, ContextPreferencesKt.getFloat(context, "missing"), 0);
        // Reading a key stored as an int as a float throws ClassCastException, so each key must
        // keep a single type.
        assertThrows(ClassCastException.class, () -> ContextPreferencesKt.getFloat(context, "count"));
    }

    @Test
    public void themeOverlayWrapsOnce() {
        int overlay = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Dark;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.material.R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(android.R.attr.theme, "@style/AppTheme").build();
        // The attribute set names an overlay, so wrapContext returns a ContextThemeWrapper whose
        // theme is that overlay.
        Context wrapped = ThemeOverlays.wrapContext(context, attrs, 0, 0);
        assertEquals(overlay, ((ContextThemeWrapper) wrapped).getThemeResId());
        // A context that is already wrapped comes back unchanged, so the overlay is never applied
        // twice.
        assertSame(wrapped, ThemeOverlays.wrapContext(wrapped, attrs, 0, 0));
        // Without an overlay attribute, the original context is returned as it is.
        assertSame(context, ThemeOverlays.wrapContext(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }

    @Test
    public void insetsPassGetsTheInitialPadding() {
        View view = new View(context);
        // The initial padding of 1, 2, 3, 4 is captured by InsetsStateHolder when it is created.
        view.setPadding(1, 2, 3, 4);
        List<InsetsStateHolder> seen = new ArrayList<>();
        view.setOnApplyWindowInsetsListener(new InsetsListener((v, insets, initial) -> {
            seen.add(initial);
            // Padding is rebuilt from the initial values, so two passes with a top inset of 24
            // both give 2 + 24 = 26 rather than adding up.
            v.setPadding(initial.start, initial.top + insets.getSystemWindowInsetTop(), initial.end, initial.bottom);
            return insets.consumeSystemWindowInsets();
        }, new InsetsStateHolder(view)));
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        assertTrue(view.dispatchApplyWindowInsets(insets).isConsumed());
        view.dispatchApplyWindowInsets(insets);
        assertEquals(26, view.getPaddingTop());
        // Both passes receive the same holder, not a new snapshot of the current padding.
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void debouncedClickKeepsItsInterval() throws InterruptedException {
        View view = new View(context);
        List<View> clicks = new ArrayList<>();
        // a zero interval is ignored, so the default 1000 ms holds back the second click
        ClickBinder.debounce(view).setIntervalMs(0).click(clicks::add);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks.size());
        assertSame(view, clicks.get(0));
        // With a 50 ms interval, two immediate clicks let only the first through. A click after 80
        // ms passes again, which brings the total from 1 to 3.
        ClickBinder.debounce(view).setIntervalMs(50).click(clicks::add);
        view.performClick();
        view.performClick();
        Thread.sleep(80);
        view.performClick();
        assertEquals(3, clicks.size());
    }
}
