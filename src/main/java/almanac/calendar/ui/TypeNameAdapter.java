package almanac.calendar.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import b2.EventTracker;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.a_2;

import java.util.List;

import v2.c_2;

// 吉日类型单击 → 打开对应吉日详情页
class TypeNameAdapter extends a_2<String> {

public final TypeAdapter typeAdapter;

public TypeNameAdapter(TypeAdapter typeAdapter, Context context, int layoutId, List<String> data) {
super(context, layoutId, data);
this.typeAdapter = typeAdapter;
}

/**
 * Opens the detail page for one good-day type.
 */
private void openGoodDayDetail(String typeName, View view) {
// A null or empty name does nothing, so it is neither tracked nor navigated.
if (TextUtils.isEmpty(typeName)) return;
// The event is recorded before navigating, and only for non-empty names.
EventTracker.track(g, 100306);
// The route carries the clicked type name plus the date read from the screen that owns the outer
// adapter.
com.alibaba.android.arouter.launcher.a_2.i ()
.c("/calendar/good/day/detail").t0("good_day_detail", typeName).m0("good_day_date", GoodDayTypeScreen.getGoodDayDate(typeAdapter.screen)).H ()
.J();
}

@Override
public void S(c_2 holder, String typeName, int position) {
TextView tvTypeName = holder.R(R.id.tv_type_name);
tvTypeName.setText(typeName);
// A new listener on every bind captures this row's name, so a recycled holder never opens the
// previous row's type.
tvTypeName.setOnClickListener(new TypeClickListener(this, typeName));
}

public static void handleTypeClick(TypeNameAdapter adapter, String typeName, View view) { adapter.openGoodDayDetail(typeName, view); }
}
