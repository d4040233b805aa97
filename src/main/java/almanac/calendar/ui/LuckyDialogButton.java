/*
 * A list adapter inside a LuckyDialog that shows each AlmanacDetailField's short name. convert
 * highlights the row at the dialog's selected position and gives each row an IndexedClickListener,
 * which calls handleItemClick. selectItem then stores the new position in the dialog, redraws all
 * rows and points the dialog's list position at the matching snapshot.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.data.Snapshot;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.List;

class LuckyDialogButton extends CommonAdapter<AlmanacDetailField> {
    public final LuckyDialog dialog;
    public LuckyDialogButton(LuckyDialog dialog, Context context, int layoutId, List<AlmanacDetailField> datas) {
        super(context, layoutId, datas);
        this.dialog = dialog;
    }

    private void selectItem(int position, AlmanacDetailField entry, View view) {
        LuckyDialog.setSelectedPosition(this.dialog, position);
        notifyDataSetChanged();

        // Scans the snapshots in order for the first header whose short name equals the clicked
        // entry's and stores that index; for example, headers A, B, C and a click on B give 1. If
        // nothing matches, the list position stays as it was.
        for (int i = 0; i < LuckyDialog.getSnapshots(this.dialog).size(); i++) {
            Snapshot snapshot = LuckyDialog.getSnapshots(this.dialog).get(i);
            if (snapshot.header.getShortName().equals(entry.getShortName())) {
                LuckyDialog.setListPosition(this.dialog, i);
                return;
            }
        }
    }

    @Override
    public void convert(com.zhy.adapter.recyclerview.base.ViewHolder holder, AlmanacDetailField entry, int position) {
        LinearLayout layout = holder.getView(R.id.ll_container);
        TextView textView = holder.getView(R.id.tv_content);

        textView.setText(entry.getShortName());

        // Selected state is set in both branches so a recycled row drops any old highlight.
        if (LuckyDialog.getSelectedPosition(this.dialog) != position) {
            textView.setSelected(false);
            layout.setSelected(false);
        } else {
            textView.setSelected(true);
            layout.setSelected(true);
        }

        layout.setOnClickListener(new IndexedClickListener(this, position, entry));
    }

    // Called from IndexedClickListener when an item is clicked
    public static void handleItemClick(LuckyDialogButton adapter, int position, AlmanacDetailField entry, View view) {
        adapter.selectItem(position, entry, view);
    }
}
