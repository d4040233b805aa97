/*
 * Shows one day's almanac and lets the user step through days. The page's calendar is the only day
 * state: the arrows shift it, and load() hands it to an AlmanacRepository2 run through TaskStream,
 * keeping one Disposable so only the newest load can deliver. Results reach the screen through
 * applyData, which writes the texts and refills the adapter's period list in place. Clicks from
 * the listeners set in onViewCreated and from every static handler all end in onViewClick, which
 * branches on view id.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding.CalendarDayBinding2;
import app.chart.AlmanacDay;

import com.brandroidog.projects.ctseason.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The start's first page: one day's almanac (today at first) with its twelve periods. Every click
 * target acts on the view it is given, by that view's id.
 */
public class AlmanacController extends LuckScreen {
    private static final String TAG = "AlmanacController";
    CalendarDayBinding2 binding;
    /**
     * The day shown. The arrows change it in place, and getCalendar returns this same object
     * rather than a copy, so a change made through it moves the day but shows nothing until load()
     * runs.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * The adapter's own list: applyData refills this object and never replaces it, so the adapter
     * keeps seeing the current periods.
     */
    private final List<AlmanacDay> periods = new ArrayList<>();
    private LuckAdapter adapter;
    /**
     * The running load, or null before the first one; it is replaced on every load() and disposed
     * when the view goes.
     */
    private Disposable loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding's views are inflated into this scroll view, and the scroll view is what the
        // fragment returns as its root.
        NestedScrollView root = new NestedScrollView(requireContext());
        binding = CalendarDayBinding2.inflate(inflater, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavClickListener nav = new NavClickListener(this);
        // One listener object serves both arrows, and below, each icon together with its text;
        // onViewClick tells them apart only by id.
        binding.ivPreDay.setOnClickListener(nav);
        binding.ivNextDay.setOnClickListener(nav);
        SectionClickListener section = new SectionClickListener(this);
        binding.ivSuitable.setOnClickListener(section);
        binding.tvSuitable.setOnClickListener(section);
        binding.ivAvoid.setOnClickListener(section);
        binding.tvAvoid.setOnClickListener(section);
        binding.tvGoodDayQuery.setOnClickListener(new PanelActionClickHandler(this));
        binding.tvDateDesc.setOnClickListener(new RefreshClickListener(this));
        adapter = new LuckAdapter(this, requireContext(), R.layout.bpcl_daaxx, periods);
        // Four columns, so twelve periods fill three rows.
        binding.lunarList.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.lunarList.setAdapter(adapter);
        // Runs last, after the adapter is attached, because applyData writes to the adapter.
        load();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a pending load from delivering into a view that no longer exists.
        if (loading != null) {
            loading.dispose();
        }
    }

    // LoadingEmitter -> AlmanacRepository2.loadInto; results to ResultConsumer2, errors to ThrowableReporter.
    private void load() {
        // Cancelling the previous load first means that after quick arrow taps only the last day's
        // result is delivered, never an older one arriving late.
        if (loading != null) {
            loading.dispose();
        }
        // AlmanacRepository2 clones the calendar, so later arrow taps cannot change the day this
        // load computes.
        LoadingEmitter source = new LoadingEmitter(new AlmanacRepository2(calendar), requireContext().getApplicationContext());
        loading = TaskStream.create(source).runOn(TaskStream.scheduler())
                .subscribe(new ResultConsumer2(this), ThrowableReporter.INSTANCE);
    }

    @Override
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_pre_day || id == R.id.iv_next_day) {
            // Calendar.add carries across months and years: stepping back from the 1st of a month
            // gives the last day of the month before.
            calendar.add(Calendar.DAY_OF_MONTH, id == R.id.iv_next_day ? 1 : -1);
            load();
        } else if (id == R.id.iv_suitable || id == R.id.tv_suitable || id == R.id.iv_avoid || id == R.id.tv_avoid) {
            // The dialog gets the live calendar, the day shown right now.
            LuckyDialog.newInstance(calendar).show(getChildFragmentManager(), "LuckyDialog");
        } else if (id == R.id.tv_good_day_query) {
            ((MainActivity) requireActivity()).showPage(1);
        } else if (id == R.id.tv_date_desc) {
            load();
        }
    }

    public static void applyData(AlmanacController controller, AlmanacData data) {
        // Needs binding and adapter set, so it may only run after onViewCreated; data.periods must
        // be non-null for addAll.
        controller.binding.tvDateDesc.setText(data.dateDesc);
        controller.binding.tvLunar.setText(data.lunar);
        controller.binding.tvSolarTerms.setText(data.solarTerm);
        controller.binding.tvSuitable.setText(data.suitable);
        controller.binding.tvAvoid.setText(data.avoid);
        controller.periods.clear();
        controller.periods.addAll(data.periods);
        controller.adapter.notifyDataSetChanged();
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "almanac not shown", e);
    }

    public static Calendar getCalendar(AlmanacController controller) {
        return controller.calendar;
    }

    /**
     * Every static handler from here down passes the view unchanged to onViewClick, so which one a
     * listener calls never affects the outcome; only the view's id does.
     */
    public static void handleAClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleCClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleEClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleGClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleHClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleIClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleMClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void handleQClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onSectionClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onNavClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onPanelClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onPanelItemClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onPanelOptionClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }

    public static void onPanelActionClick(AlmanacController controller, View view) {
        controller.onViewClick(view);
    }
}
