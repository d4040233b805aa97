/*
 * RecyclerView adapter listing luck rows for an almanac day, where each row shows a time label and
 * its luck text. Rows whose luck contains the "suit" string resource show a highlighted formatted
 * message instead. The current time's row gets a background drawable. Clicking a row leads to the
 * good/bad days page for the date held by the owning AlmanacController.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import analytics.EventTracker;

import app.chart.AlmanacDay;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.Calendar;
import java.util.List;

class LuckAdapter extends CommonAdapter<AlmanacDay> {
    public final AlmanacController controller;

    public LuckAdapter(AlmanacController controller, Context context, int layoutId, List<AlmanacDay> datas) {
        super(context, layoutId, datas);
        this.controller = controller;
    }

    @Override
    public void convert(ViewHolder holder, AlmanacDay item, int position) {
        TextView contentTv = holder.getView(R.id.tv_content);
        CharSequence str = String.format("%s%s", item.timeChina, item.luck);
        if (item.isCurrentTime) {
            contentTv.setBackgroundResource(R.drawable.bpcdb_tacql);
        } else {
            // Both branches set a background because recycled row views would otherwise keep a
            // previous row's highlight.
            contentTv.setBackgroundColor(controller.getResources().getColor(R.color.common_transparent));
        }
        contentTv.setText(item.luck.contains(controller.getString(R.string.almanac_suit_avoid_suit))
                ? HighlightFormatter.highlight(controller.getString(R.string.almanac_suit_avoid_highlight, item.timeChina))
                : str
        );
        // A new listener is attached on every bind, replacing the one set for the view's previous
        // position.
        contentTv.setOnClickListener(new ItemClickListener2(this));
    }

    private void openGoodBadPage(View v) {
        // Reports event id 100318 before navigating.
        EventTracker.onEvent(controller.getActivity(), 100318);
        // Calendar.MONTH is zero-based, so one is added: March is stored as 2 and sent as 3. Year
        // and day are passed as read.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/calendar/good/bad").greenChannel()
                .withInt("year", AlmanacController.getCalendar(controller).get(Calendar.YEAR))
                .withInt("month", AlmanacController.getCalendar(controller).get(Calendar.MONTH) + 1)
                .withInt("day", AlmanacController.getCalendar(controller).get(Calendar.DAY_OF_MONTH))
                .navigation();
    }

    /**
     * Static bridge that gives outside callers access to the private openGoodBadPage.
     */
    public static void dispatchClick(LuckAdapter adapter, View v) {
        adapter.openGoodBadPage(v);
    }
}
