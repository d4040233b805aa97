/*
 * A base page view that stores its config, page position and cell size; each setter asks for
 * either a redraw or a new layout.
 */
package app.chart;

import android.content.Context;
import android.view.View;

/**
 * One page of cards. CardAdapter builds it from its config's class name, sets it up once with
 * the config and binds it to a page and a cell size.
 */
public class CardView extends View {

    protected AdapterConfig config;
    protected int pageSize;
    protected int pageIndex;
    protected int itemWidth;
    protected int itemHeight;

    public CardView(Context context) {
        super(context);
    }

    public void setup(AdapterConfig config) {
        this.config = config;
    }

    public void bindPage(int pageSize, int pageIndex) {
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        invalidate();
    }

    public void setItemSize(int width, int height) {
        itemWidth = width;
        itemHeight = height;
        // A new cell size changes the measured size, so this requests a layout rather than only a
        // redraw as bindPage does.
        requestLayout();
    }
}
