/*
 * An activity, reached through the detail route, that fills its whole content area with a
 * GoodDayDetailScreen built from two intent extras: a term string and a parcelable date.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.os.Bundle;

import app.chart.BaseActivity;

import org.jetbrains.annotations.Nullable;

/**
 * The same path and extra keys are used by TypeNameAdapter when it navigates here.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/calendar/good/day/detail")
public class GoodDayActivity extends BaseActivity {
/**
 * Set to the activity itself in onCreate, before the screen is built.
 */
public Context context;

/**
 * Replacing android.R.id.content means the screen takes the full window, with no layout of its
 * own; a missing extra reaches newInstance as null.
 */
private 
void initViews() {
// Hosts the detail screen for the route's term (good_day_detail) and first day (good_day_date).
getSupportFragmentManager().beginTransaction().replace(android.R.id.content, GoodDayDetailScreen.newInstance(
getIntent().getStringExtra("good_day_detail"), getIntent().getParcelableExtra("good_day_date"))).commit();
}

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.context = this;
// Runs only after super.onCreate, so the fragment transaction is committed on an activity that has
// been initialised.
initViews();
}

@Override
public void onDestroy() {
super.onDestroy();
}

public 
void setupHeader() {
for (int i = 0; i < 67; i++) {
 }
}

public 
void setupList() {
for (int i = 0; i < 47; i++) {
 }
}

public 
void setupTabs() {
for (int i = 0; i < 79; i++) {
 }
}
}
