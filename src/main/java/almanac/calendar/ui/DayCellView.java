/*
 * Draws one day cell of a month calendar on a canvas, as a renderer plugged into BaseRenderer. The
 * constructor sets up extra paints and dp-based sizes once; onPrepare then derives sizes from the
 * cell dimensions, and the draw callbacks use them for each cell. onDrawText paints a background
 * circle for work days, a festival badge in the top-right corner, the day number and a second text
 * line. onDrawIndicator adds a small dot near the bottom, and onDrawSelected draws a full circle
 * behind a selected day.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import app.chart.BaseRenderer;
import app.chart.CalendarDate;

public class DayCellView extends BaseRenderer {

    private int circleRadius;

    private Paint mDayTextPaint = new Paint();
    private Paint mTodayNumPaint = new Paint();
    private Paint mMonthNumPaint = new Paint();
    private Paint mCircleIndicatorPaint = new Paint();

    private Paint mChosenCirclePaint = new Paint();

    private float mBadgeBaseline;
    private int mBadgePad;
    private float mBadgeRadius;
    private float mDotRadius;

    public DayCellView(Context context) {
        super(context);

        mDayTextPaint.setTextSize(dpToPx(context,8));
        mDayTextPaint.setColor(Color.WHITE);
        mDayTextPaint.setAntiAlias(true);
        mDayTextPaint.setFakeBoldText(true);

        mTodayNumPaint.setColor(0xFF489DFF);
        mTodayNumPaint.setAntiAlias(true);
        mTodayNumPaint.setTextAlign(Paint.Align.CENTER);

        mMonthNumPaint.setAntiAlias(true);
        mMonthNumPaint.setStyle(Paint.Style.FILL);
        mMonthNumPaint.setTextAlign(Paint.Align.CENTER);
        mMonthNumPaint.setFakeBoldText(true);
        mMonthNumPaint.setColor(Color.WHITE);

        mChosenCirclePaint.setAntiAlias(true);
        mChosenCirclePaint.setStyle(Paint.Style.FILL);
        mChosenCirclePaint.setColor(0xFFEAEAEA);

        mCircleIndicatorPaint.setAntiAlias(true);
        mCircleIndicatorPaint.setStyle(Paint.Style.FILL);
        mCircleIndicatorPaint.setTextAlign(Paint.Align.CENTER);
        mCircleIndicatorPaint.setColor(Color.RED);

        mBadgeRadius = dpToPx(getContext(), 7);
        mBadgePad = dpToPx(getContext(), 3);

        mDotRadius = dpToPx(context, 2);

        Paint.FontMetrics fm = mMonthNumPaint.getFontMetrics();
        // This is the vertical offset from the badge's top padding to the badge text baseline. It
        // is the badge radius plus half the font's full height, minus its descent, plus 1 dp,
        // using mMonthNumPaint's font metrics.
        mBadgeBaseline =
                mBadgeRadius - fm.descent + (fm.bottom - fm.top) / 2 + dpToPx(getContext(), 1);

    }
    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 7 dp at density
     * 2.75 gives 19.25 + 0.5 = 19.75, which casts to 19.
     */
    private static int dpToPx(final Context context, final float dp) {
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onPrepare() {
        // Keeps the labelled second line the same text size as the festival lunar text.
        mTodayNumPaint.setTextSize(festivalLunarPaint.getTextSize());
        // Integer division happens first, so the radius changes in steps of 5. A 110 px cell gives
        // 110 / 11 * 5 = 50; a 100 px cell gives 9 * 5 = 45.
        circleRadius = Math.min(itemWidth, itemHeight) / 11 * 5;
    }

    @Override
    public void onDrawIndicator(Canvas canvas, CalendarDate item, int x, int y) {

        // indicator
        if (isSelected(item)) {
            // The dot colour is set on every call because all cells share this one paint.
            mCircleIndicatorPaint.setColor(Color.WHITE);
        } else {
            mCircleIndicatorPaint.setColor(Color.GRAY);
        }
        // The dot is centred horizontally, three badge paddings above the cell's bottom edge. With
        // a 3 px pad and a 120 px cell at y 0, it sits at y 111.
        canvas.drawCircle(x + itemWidth / 2, y + itemHeight - mBadgePad * 3, mDotRadius, mCircleIndicatorPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean hasScheme) {

        canvas.drawCircle(x + itemWidth / 2, y + itemHeight / 2, circleRadius, selectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDate item, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + itemWidth / 2;
        int cy = y + itemHeight / 2;
        // The day number's baseline is the cell top raised by a sixth of the cell height, plus
        // textBaseLine. The second line sits a tenth of the height below the cell top, plus
        // textBaseLine.
        int top = y - itemHeight / 6;
        if (item.getWork() && !isSelected) {
            // Selected work days skip this background circle, so it does not cover the selection
            // circle.
            canvas.drawCircle(cx, cy, circleRadius, mChosenCirclePaint);
        }

        // festival badge in the top right corner
        if (hasScheme) {
            // The badge text starts half a radius further left than this centre, and mDayTextPaint
            // keeps the default left alignment, so the label begins left of the circle's centre.
            float cxTagRight = x + itemWidth - mBadgePad - mBadgeRadius / 2;
            float cyTag = y + mBadgePad + mBadgeRadius;
            canvas.drawCircle(cxTagRight, cyTag, mBadgeRadius, mMonthNumPaint);
            // The value from getFestivalType() is used directly as the colour int for the badge
            // label.
            mDayTextPaint.setColor(item.getFestivalType());
            float festivalNameX = x + itemWidth - mBadgePad - mBadgeRadius;
            float festivalNameY = y + mBadgePad + mBadgeBaseline;

            canvas.drawText(item.getFestivalName(), festivalNameX, festivalNameY, mDayTextPaint);

        }

        // All six shared paints are recoloured for every cell. Otherwise a cell that is both
        // holiday and festival would leave its accent colour on the next cell drawn.
        if (item.getHoliday() && item.getFestival()) {
            festivalDayPaint.setColor(0xFF489DFF);
            festivalLunarPaint.setColor(0xFF489DFF);
            schemeDayPaint.setColor(0xFF489DFF);
            schemeLunarPaint.setColor(0xFF489DFF);
            defaultLunarPaint.setColor(0xFF489DFF);
            defaultDayPaint.setColor(0xFF489DFF);
        } else {
            festivalDayPaint.setColor(0xFF333333);
            festivalLunarPaint.setColor(0xFFCFCFCF);
            schemeDayPaint.setColor(0xFF333333);
            schemeLunarPaint.setColor(0xFFCFCFCF);
            defaultDayPaint.setColor(0xFFE1E1E1);
            defaultLunarPaint.setColor(0xFFE1E1E1);
        }

        // Paint choice follows this order: selected first, then cells with a scheme, then work,
        // festival and default. A festival cell with a non-empty label draws its second line with
        // mTodayNumPaint.
        if (isSelected) {
            canvas.drawText(String.valueOf(item.getDay()), cx, top + textBaseLine, selectedDayPaint);
            canvas.drawText(item.getExtra(), cx, y + itemHeight / 10 + textBaseLine, selectedLunarPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(item.getDay()), cx, top + textBaseLine, item.getFestival() ? schemeDayPaint : defaultDayPaint);
            canvas.drawText(item.getExtra(), cx, y + itemHeight / 10 + textBaseLine, !TextUtils.isEmpty(item.getLabel()) ? mTodayNumPaint : schemeLunarPaint);
        } else {
            canvas.drawText(String.valueOf(item.getDay()), cx, top + textBaseLine, item.getWork() ? workDayPaint : item.getFestival() ? festivalDayPaint : defaultDayPaint);
            canvas.drawText(item.getExtra(), cx, y + itemHeight / 10 + textBaseLine, item.getWork() ? workLunarPaint : item.getFestival() ? !TextUtils.isEmpty(item.getLabel()) ? mTodayNumPaint : festivalLunarPaint : defaultLunarPaint);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
