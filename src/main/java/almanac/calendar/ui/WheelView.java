/*
 * Draws a vertical picker wheel of five rows: the current item in the middle in larger black text,
 * with two greyed neighbours on each side. Drag movement builds up in offset. When it passes half
 * a row the current item steps, the listener hears of it, and offset is moved back by the rows
 * stepped, so text follows the finger. On release or cancel offset goes back to zero.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import indexer.Indexer;

/**
 * A picker wheel over an {@link Indexer}: the current item in the middle with its neighbours above
 * and below. A vertical drag moves the current item; dragging up brings the later items.
 */
public class WheelView extends View {
    /** Told when a drag changes the current item, not when the picker sets it. */
    public interface OnItemChangedListener {
        void onItemChanged(int index);
    }

    // Items shown on each side of the current one.
    private static final int SIDE_ITEMS = 2;

    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Each row is twice the text size, so an 18sp text gives a 36sp row.
     */
    private final float itemHeight;
    private Indexer indexer;
    private int currentItem;
    private float lastY;
    /**
     * Drag distance in pixels from the current item's resting place. Positive means the finger
     * moved down.
     */
    private float offset;
    private OnItemChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 18sp to pixels with the user's font scale.
        float textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
        currentPaint.setTextSize(textSize);
        currentPaint.setColor(Color.BLACK);
        currentPaint.setTextAlign(Paint.Align.CENTER);
        otherPaint.setTextSize(textSize * 0.85f);
        otherPaint.setColor(Color.GRAY);
        otherPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = textSize * 2;
    }

    public void setIndexer(Indexer indexer) {
        this.indexer = indexer;
        // Clamps the kept index to the new item count. Calling setCurrentItem before any indexer
        // is set fails on the null indexer.
        setCurrentItem(currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Out-of-range indexes are clamped to the first or last item. */
    public void setCurrentItem(int index) {
        // With 12 items, 15 becomes 11 and -3 becomes 0. With no items, min gives -1 and max turns
        // it into 0.
        currentItem = Math.max(0, Math.min(index, indexer.size() - 1));
        invalidate();
    }

    public void setOnItemChangedListener(OnItemChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout can override the preferred height of five rows.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
            resolveSize((int) (itemHeight * (2 * SIDE_ITEMS + 1)), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexer == null) {
            return;
        }
        for (int i = -SIDE_ITEMS; i <= SIDE_ITEMS; i++) {
            int index = currentItem + i;
            // Near either end some rows are left blank rather than drawing items that do not
            // exist.
            if (index < 0 || index >= indexer.size()) {
                continue;
            }
            Paint paint = i == 0 ? currentPaint : otherPaint;
            // Adding -(ascent + descent) / 2 centres the glyphs on the row's middle line, because
            // ascent is negative.
            float baseline = getHeight() / 2f + i * itemHeight + offset - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(String.valueOf(indexer.getItem(index)), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexer == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                offset = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Adds only the distance moved since the last event.
                offset += event.getY() - lastY;
                lastY = event.getY();
                // The item nearest to the middle becomes the current one.
                int target = Math.max(0, Math.min(currentItem + Math.round(-offset / itemHeight), indexer.size() - 1));
                // Takes off the rows just stepped, so the text stays under the finger.
                offset += (target - currentItem) * itemHeight;
                // At the first or last item, dragging on past the end is cancelled, so the wheel
                // does not move beyond its items.
                if ((target == 0 && offset > 0) || (target == indexer.size() - 1 && offset < 0)) {
                    offset = 0;
                }
                if (target != currentItem) {
                    currentItem = target;
                    if (listener != null) {
                        listener.onItemChanged(currentItem);
                    }
                }
                break;
            default:
                // Up, cancel and any other action snap the wheel back to rest.
                offset = 0;
                break;
        }
        invalidate();
        // Returning true for ACTION_DOWN is what lets the view receive the MOVE events that
        // follow.
        return true;
    }
}
