/*
 * An adapter that shows each type name as a clickable label; a click logs an analytics event and
 * navigates through ARouter to the detail route, passing the name and the date taken from the
 * owning type screen.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import analytics.EventTracker;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.List;

import com.zhy.adapter.recyclerview.base.ViewHolder;

// 吉日类型单击 → 打开对应吉日详情页
class TypeNameAdapter extends CommonAdapter<String> {

/**
 * The parent adapter; through its screen field the click handler reads the current good-day date.
 */
public final TypeAdapter typeAdapter;

public TypeNameAdapter(TypeAdapter typeAdapter, Context context, int layoutId, List<String> data) {
super(context, layoutId, data);
this.typeAdapter = typeAdapter;
}

private void openGoodDayDetail(String typeName, View view) {
// TextUtils.isEmpty covers both null and "", so neither produces an event or a navigation.
if (TextUtils.isEmpty(typeName)) return;
EventTracker.onEvent(mContext, 100306);
// The date is read from the screen at click time, not at bind time; greenChannel makes ARouter
// skip its interceptors for this jump.
com.alibaba.android.arouter.launcher.ARouter.getInstance ()
.build("/calendar/good/day/detail").withString("good_day_detail", typeName).withParcelable("good_day_date", GoodDayTypeScreen.getGoodDayDate(typeAdapter.screen)).greenChannel ()
.navigation();
}

@Override
public void convert(ViewHolder holder, String typeName, int position) {
TextView tvTypeName = holder.getView(R.id.tv_type_name);
tvTypeName.setText(typeName);
// A new listener is set on every bind so that the captured name always matches the current
// position's data.
tvTypeName.setOnClickListener(new TypeClickListener(this, typeName));
}

/**
 * The static entry point used by TypeClickListener; it calls the private handler on the given
 * adapter instance.
 */
public static void handleTypeClick(TypeNameAdapter adapter, String typeName, View view) { adapter.openGoodDayDetail(typeName, view); }
}
