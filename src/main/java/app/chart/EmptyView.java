/*
 * A blank card that adds nothing to CardView: setup and bindPage only store values, and it adds no
 * drawing of its own.
 */
package app.chart;

import android.content.Context;

/**
 * The card CardAdapter falls back to when its config names no card class or the named one cannot
 * be built. It shows nothing; it is a CardView because CardHolder casts every card to one.
 */
public class EmptyView extends CardView {

    public EmptyView(Context context) {
        super(context);
    }
}
