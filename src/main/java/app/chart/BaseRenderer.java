/*
 * Each onDraw sizes the cells from the view and the date count and runs onPrepare. It then draws
 * every cell in a fixed order: selected background, scheme marker, text. The selection is one date
 * held here and compared by equals.
 */
package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a month of dates out in seven columns and draws each cell through the hooks its renderers
 * override. A date with a festival is a scheme cell. DayCellView and TemperatureRenderer name the
 * same hooks and paints differently: each paint role is one Paint under both names, and each
 * hook's default passes on to its other name.
 */
public abstract class BaseRenderer extends View {

    /**
     * Cell size and text baseline, recomputed at the start of every onDraw; they stay 0 until the
     * first draw with dates.
     */
    protected int itemWidth;
    protected int itemHeight;
    protected float textBaseLine;

    protected final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both names on a line refer to the same Paint object, so setting a color or size through one
     * changes the other.
     */
    protected final Paint selectedDayPaint = textPaint(0xFFFFFFFF, 16), selectTextPaint = selectedDayPaint;
    protected final Paint selectedLunarPaint = textPaint(0xFFFFFFFF, 10), selectedExtraPaint = selectedLunarPaint;
    protected final Paint schemeDayPaint = textPaint(0xFF333333, 16), schemeFestivalTextPaint = schemeDayPaint;
    protected final Paint schemeLunarPaint = textPaint(0xFFCFCFCF, 10), schemeExtraPaint = schemeLunarPaint;
    protected final Paint workDayPaint = textPaint(0xFF333333, 16), workTextPaint = workDayPaint;
    protected final Paint workLunarPaint = textPaint(0xFF666666, 10), workExtraPaint = workLunarPaint;
    protected final Paint festivalDayPaint = textPaint(0xFFED5353, 16), festivalTextPaint = festivalDayPaint;
    protected final Paint festivalLunarPaint = textPaint(0xFFED5353, 10), festivalExtraPaint = festivalLunarPaint;
    protected final Paint defaultDayPaint = textPaint(0xFF333333, 16), dayTextPaint = defaultDayPaint;
    protected final Paint defaultLunarPaint = textPaint(0xFF999999, 10), extraTextPaint = defaultLunarPaint;

    /**
     * Stored by reference, not copied; changes to the caller's list show at the next redraw.
     */
    private List<CalendarDate> dates = new ArrayList<>();
    private CalendarDate selectedDate;

    public BaseRenderer(Context context) {
        super(context);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0xFF489DFF);
    }

    private Paint textPaint(int color, float dp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        // Sizes are given in dp and scaled to pixels: 16 at density 2 gives 32 px text.
        paint.setTextSize(dp * getResources().getDisplayMetrics().density);
        return paint;
    }

    /** The dates to draw, in order from the first cell, seven to a row. */
    public void setDates(List<CalendarDate> dates) {
        this.dates = dates;
        invalidate();
    }

    public void setSelectedDate(CalendarDate date) {
        selectedDate = date;
        invalidate();
    }

    public boolean isSelected(CalendarDate date) {
        return date.equals(selectedDate);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rounds up to whole weeks: 31 dates give (31 + 6) / 7 = 5 rows and 36 give 6; an empty
        // list draws nothing and skips onPrepare.
        int rows = (dates.size() + 6) / 7;
        if (rows == 0) {
            return;
        }
        // Integer division drops the remainder: a 1000 px wide view gives 142 px cells and leaves
        // 6 px unused at the right.
        itemWidth = getWidth() / 7;
        itemHeight = getHeight() / rows;
        Paint.FontMetrics fm = defaultDayPaint.getFontMetrics();
        // One baseline, taken from the default day paint, serves every cell and is set before
        // onPrepare runs.
        textBaseLine = itemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        onPrepare();
        for (int i = 0; i < dates.size(); i++) {
            CalendarDate date = dates.get(i);
            // Index 9 lands in column 9 % 7 = 2 and row 9 / 7 = 1, so x = 2 * itemWidth and y =
            // itemHeight.
            int x = i % 7 * itemWidth;
            int y = i / 7 * itemHeight;
            boolean hasScheme = date.hasFestival();
            boolean selected = isSelected(date);
            // A selected scheme cell keeps its marker only when the selected hook returns true.
            boolean drawScheme = hasScheme;
            if (selected) {
                // The compound & always evaluates its right side, so onDrawSelected runs for every
                // selected cell, scheme or not; its result matters only when hasScheme is true.
                drawScheme &= onDrawSelected(canvas, date, x, y, hasScheme);
            }
            if (drawScheme) {
                onDrawIndicator(canvas, date, x, y);
            }
            // Text is drawn last in every cell, so it lies over the background and the marker.
            onDrawText(canvas, date, x, y, hasScheme, selected);
        }
    }

    /** Runs before the cells are drawn, once the cell size is known. */
    protected void onPrepare() {
    }

    /** Draws a scheme cell's marker. */
    protected void onDrawIndicator(Canvas canvas, CalendarDate date, int x, int y) {
        // The default forwards to the other name for the same hook, so a renderer may override
        // either one.
        drawMarker(canvas, date, x, y);
    }

    protected void drawMarker(Canvas canvas, CalendarDate date, int x, int y) {
    }

    /** Draws a selected cell's background; returns whether a scheme marker goes over it. */
    protected boolean onDrawSelected(Canvas canvas, CalendarDate date, int x, int y, boolean hasScheme) {
        // Returning false hides the marker of a selected scheme cell; the default returns true and
        // draws nothing.
        return drawBackground(canvas, date, x, y, hasScheme);
    }

    protected boolean drawBackground(Canvas canvas, CalendarDate date, int x, int y, boolean hasScheme) {
        return true;
    }

    /** Draws the cell's day number and second line. */
    protected void onDrawText(Canvas canvas, CalendarDate date, int x, int y, boolean hasScheme, boolean isSelected) {
        // Forwards to drawLabels, which draws nothing by default, so a renderer that overrides
        // neither name shows no text.
        drawLabels(canvas, date, x, y, hasScheme, isSelected);
    }

    protected void drawLabels(Canvas canvas, CalendarDate date, int x, int y, boolean hasScheme, boolean isSelected) {
    }
}
