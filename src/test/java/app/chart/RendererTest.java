/*
 * Draws a June 2024 month through DayCellView and TemperatureRenderer onto a canvas that records
 * what is drawn. It checks which of each renderer's paints is used for selected, festival,
 * holiday, work and plain days and for their extra text. Paints are looked up by the drawn text,
 * so day numbers and extra strings must all differ.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import almanac.calendar.ui.DayCellView;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {

    /** Records what is drawn: each text's paint and colour at draw time, and shapes' colours. */
    static class Recorder extends Canvas {
        /**
         * Entries are keyed by text, so a text drawn twice keeps only its last paint.
         */
        final Map<String, Paint> paints = new HashMap<>();
        /**
         * The colour is copied at draw time, because a renderer may recolour a shared paint before
         * its next draw.
         */
        final Map<String, Integer> colors = new HashMap<>();
        /**
         * Circles and rectangles are kept only as colours, so a check can only ask whether some
         * shape had a given colour.
         */
        final List<Integer> shapes = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            paints.put(text, paint);
            colors.put(text, paint.getColor());
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            shapes.add(paint.getColor());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            shapes.add(paint.getColor());
        }
    }

    /** June 2024: the 5th selected, the 10th a festival, the 12th a holiday, the 16th a work day. */
    private static Recorder draw(BaseRenderer view) {
        List<CalendarDate> month = new ArrayList<>();
        for (int d = 1; d <= 30; d++) {
            CalendarDate date = new CalendarDate();
            date.setYear(2024);
            date.setMonth(6);
            date.setDay(d);
            // Extra texts e1 to e30 never equal a day number, so the recorder can tell the two
            // apart.
            date.setExtra("e" + d);
            month.add(date);
        }
        // Index 9 is the 10th, a festival with a name and a type colour; index 11 is the 12th, a
        // holiday; index 15 is the 16th, a work day.
        month.get(9).setFestivalName("端午");
        month.get(9).setFestivalType(0xFFFF0000);
        month.get(9).setFestival(true);
        month.get(11).setHoliday(true);
        month.get(11).setFestival(true);
        month.get(15).setWork(true);
        view.setDates(month);
        CalendarDate selected = new CalendarDate();
        selected.setYear(2024);
        selected.setMonth(6);
        selected.setDay(5);
        view.setSelectedDate(selected);
        // A width of 700 split into seven columns gives the itemWidth of 100 checked below.
        view.layout(0, 0, 700, 500);
        Recorder canvas = new Recorder();
        view.draw(canvas);
        return canvas;
    }

    @Test
    public void dayCellViewDrawsEachKindOfCell() {
        DayCellView view = new DayCellView(RuntimeEnvironment.getApplication());
        Recorder c = draw(view);
        assertEquals(100, view.itemWidth);
        // The selected 5th uses the selected paints for both its day and extra text, and a shape
        // is drawn in the selected colour.
        assertSame(view.selectedDayPaint, c.paints.get("5"));
        assertSame(view.selectedLunarPaint, c.paints.get("e5"));
        assertTrue(c.shapes.contains(view.selectedPaint.getColor()));
        assertSame(view.schemeDayPaint, c.paints.get("10"));
        assertSame(view.schemeLunarPaint, c.paints.get("e10"));
        // DayCellView draws the festival name in its festival type colour, 0xFFFF0000 as set
        // above.
        assertEquals(0xFFFF0000, (int) c.colors.get("端午"));
        assertTrue(c.shapes.contains(Color.GRAY));
        assertSame(view.festivalDayPaint, c.paints.get("12"));
        // The holiday's day text must carry this colour at the moment it is drawn.
        assertEquals(0xFF489DFF, (int) c.colors.get("12"));
        assertSame(view.workDayPaint, c.paints.get("16"));
        assertTrue(c.shapes.contains(0xFFEAEAEA));
        // The 20th has no flags, so it takes the default day paint.
        assertSame(view.defaultDayPaint, c.paints.get("20"));
    }

    @Test
    public void temperatureRendererDrawsEachKindOfCell() {
        TemperatureRenderer view = new TemperatureRenderer(RuntimeEnvironment.getApplication());
        Recorder c = draw(view);
        assertSame(view.selectTextPaint, c.paints.get("5"));
        assertSame(view.selectedExtraPaint, c.paints.get("e5"));
        assertTrue(c.shapes.contains(view.selectedPaint.getColor()));
        assertSame(view.schemeFestivalTextPaint, c.paints.get("10"));
        assertSame(view.schemeExtraPaint, c.paints.get("e10"));
        // TemperatureRenderer instead draws the festival name in white and draws a shape in the
        // festival type colour.
        assertEquals(Color.WHITE, (int) c.colors.get("端午"));
        assertTrue(c.shapes.contains(0xFFFF0000));
        assertSame(view.festivalTextPaint, c.paints.get("12"));
        assertSame(view.festivalExtraPaint, c.paints.get("e12"));
        // Work days get their own day and extra paints here, as holidays do.
        assertSame(view.workTextPaint, c.paints.get("16"));
        assertSame(view.workExtraPaint, c.paints.get("e16"));
        assertSame(view.dayTextPaint, c.paints.get("20"));
        assertSame(view.extraTextPaint, c.paints.get("e20"));
    }
}
