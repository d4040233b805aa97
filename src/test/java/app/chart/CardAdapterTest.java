/*
 * Builds a horizontal RecyclerView around CardAdapter, whose pages are IndexRange items and whose
 * cards are created from a class name held in AdapterConfig. It then checks which view each
 * position gets. The adapter must hand each page's index and size, plus the shared cell size, to
 * the card it builds. A missing or unknown class name yields EmptyView instead.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {

    /** A horizontal pager of three pages of 42 cells, cards built from the named class. */
    private static RecyclerView pager(String cardClassName) {
        Context context = RuntimeEnvironment.getApplication();
        CardAdapter adapter = new CardAdapter(context);
        adapter.setConfig(new AdapterConfig(cardClassName));
        // Width 40 and height 30 must reach every card as itemWidth and itemHeight.
        adapter.setCellSize(40, 30);
        List<IndexRange> pages = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            IndexRange page = new IndexRange();
            page.setPageIndex(i);
            // Each page spans 42 cells, which every card must report as pageSize.
            page.setPageSize(42);
            pages.add(page);
        }
        adapter.setItems(pages);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    private static View show(RecyclerView recyclerView, int position) {
        // Scrolling, measuring at exactly 280 by 300 and laying out forces the holder for this
        // position to be bound, so findViewHolderForAdapterPosition does not return null.
        recyclerView.scrollToPosition(position);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 280, 300);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void buildsTheConfiguredCardForEachPage() {
        RecyclerView recyclerView = pager(CardView.class.getName());
        for (int i = 0; i < 3; i++) {
            CardView card = (CardView) show(recyclerView, i);
            assertEquals(CardView.class, card.getClass());
            // Card i must carry page index i, so the adapter keeps the list order of the pages.
            assertEquals(i, card.pageIndex);
            assertEquals(42, card.pageSize);
            assertEquals(40, card.itemWidth);
            assertEquals(30, card.itemHeight);
        }
    }

    @Test
    public void fallsBackToEmptyViewWithoutABuildableCard() {
        // Both a null class name and a name that matches no class fall back to EmptyView rather
        // than throwing.
        assertTrue(show(pager(null), 0) instanceof EmptyView);
        assertTrue(show(pager("app.chart.NoSuchCard"), 0) instanceof EmptyView);
    }
}
