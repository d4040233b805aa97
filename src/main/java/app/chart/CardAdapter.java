/*
 * Feeds IndexRange pages to a RecyclerView, one card per page. A card view is built by reflection
 * from the class the AdapterConfig names, or an EmptyView otherwise. Each CardHolder applies the
 * config once, and each bind passes the page size, page index and shared cell size to the card.
 * setConfig must run before the first view is created, since config is read without a null check.
 */
package app.chart;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片之间的ＡＤＡＰＴＥＲ
 */
final class CardAdapter extends BaseAdapter<IndexRange> {

    private AdapterConfig config;
    /**
     * Both stay 0 until setCellSize, and a new size reaches a card only at its next bind.
     */
    private int cellWidth, cellHeight;

    public CardAdapter(final Context context) {
        super(context);
    }

    /**
     * Creates the card view whose class the config names, by reflection;
     * falls back to an empty view when none is set or it cannot be created.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup,
                                                   final int type) {
        View view;
        if (TextUtils.isEmpty(config.getViewClassName())) {
            view = new EmptyView(context);
        } else {
            try {
                // Only a public constructor taking a Context is found. A missing one, a failing
                // constructor or a class that is not a CardView all end in the catch below.
                view = (CardView) config.getViewClass().
                        getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                e.printStackTrace();
                view = new EmptyView(context);
            }
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.MATCH_PARENT));
        return new CardHolder(view, config);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final IndexRange range,
                                 final int position) {
        final CardHolder holder = (CardHolder)viewHolder;

        CardView view = holder.view;
        view.bindPage(range.getPageSize(), range.getPageIndex());
        view.setItemSize(cellWidth, cellHeight);
    }

    public final void setCellSize(final int cellWidth, final int cellHeight) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    public final void setConfig(final AdapterConfig config) {
        this.config = config;
    }

    public static class CardHolder extends RecyclerView.ViewHolder {

        public CardView view;

        /**
         * Every view passed here is cast to CardView, including the fallback.
         */
        public CardHolder(final View itemView,
                          final AdapterConfig config) {
            super(itemView);
            view = (CardView)itemView;
            view.setup(config);
        }

    }

    public void warmUp() {
        for (int i = 0; i < 69; i++) {

        }
    }
}
