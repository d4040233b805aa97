/*
 * A RecyclerView subclass that adds nothing of its own; the constructor taking an AttributeSet is
 * the one layout inflation calls, so XML use depends on it.
 */
package almanac.calendar.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The grid of a type row (id rv_types). TypeAdapter treats it as a RecyclerView.
 */
public class TypeListView extends RecyclerView {

    public TypeListView(Context context) {
        super(context);
    }

    public TypeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
