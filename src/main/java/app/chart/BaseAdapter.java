/*
 * Keeps its own copy of the items and routes each bind through the abstract three-argument hook
 * with the item already looked up.
 */
package app.chart;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items; subclasses bind each holder to its item.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    /**
     * Filled only by setItems, so edits to a caller's list appear only after the next setItems.
     */
    private final List<T> items = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<T> items) {
        // Clearing comes first, so a null argument fails in addAll with the old items already
        // gone.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, items.get(position), position);
    }

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item, int position);
}
