/*
 * A RecyclerView adapter that draws one row per NamedItems group: an icon found by the group's
 * name, the name itself, and a nested three-column grid of the group's item names served by a
 * TypeNameAdapter.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.List;

import app.data.NamedItems;

import com.zhy.adapter.recyclerview.base.ViewHolder;

// 吉日类型列表适配器
class TypeAdapter extends CommonAdapter<NamedItems> {

/**
 * Kept so that nested TypeNameAdapter instances can reach the screen and read its date when a name
 * is clicked.
 */
public final GoodDayTypeScreen screen;

public TypeAdapter(GoodDayTypeScreen screen, Context context, int layoutId, List<NamedItems> typeList) {
super(context, layoutId, typeList);
this.screen = screen;
}

@Override
public void convert(ViewHolder holder, NamedItems entity, int position) {
TextView tvTypeName = holder.getView(R.id.tv_type_name);
ImageView ivIcon = holder.getView(R.id.iv_icon);
// The icon is chosen by matching the displayed name against AlmanacTopic labels.
AlmanacTopic topic = AlmanacTopic.fromLabel(entity.getName());
// With no match, resource 0 clears the image, so a recycled row does not keep the icon of the
// group it showed before.
if (topic != null) ivIcon.setImageResource(topic.getIconRes());
else ivIcon.setImageResource(0);
tvTypeName.setText(entity.getName());

RecyclerView rvTypes = holder.getView(R.id.rv_types);
// A new three-column grid manager is set on each bind, so every row lays out its own item names
// independently.
rvTypes.setLayoutManager(new GridLayoutManager(mContext, 3));
// this is passed in so the nested adapter can reach screen through typeAdapter; each bind builds a
// fresh adapter over the group's items.
TypeNameAdapter adapter = new TypeNameAdapter(this, mContext, R.layout.bpcl_daayd, entity.getItems());
rvTypes.setAdapter(adapter);
}
}
