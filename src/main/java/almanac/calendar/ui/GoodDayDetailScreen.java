/*
 * Searches for and lists the good days for one 宜 term. newInstance puts the term and the start
 * date into the arguments. onViewCreated builds the begin and end Calendars, the adapter over its
 * shown list, a GoodDayDataHolder over both and a GoodDayLoader that feeds that holder, then
 * searches. A date picked on either range row replaces that end and searches again, while the
 * weekend switch only refilters the days already found.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brandroidog.projects.ctseason.R;
import com.calendar.CommData.DateInfo;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.CalendarDetailBinding;

/**
 * The good days for one 宜 term: the term, a date range (from the given date to three months later,
 * with its day count) whose begin and end rows open the date picker, a weekend switch, and the days
 * of the range whose 宜 holds the term.
 */
public class GoodDayDetailScreen extends Fragment {
    static final String KEY_DETAIL = "good_day_detail";
    static final String KEY_DATE = "good_day_date";

    CalendarDetailBinding binding;
    private String term;
    private Calendar begin;
    private Calendar end;
    private GoodDayLoader loader;
    private GoodDayDataHolder holder;

    public static GoodDayDetailScreen newInstance(String term, DateInfo date) {
        Bundle args = new Bundle();
        args.putString(KEY_DETAIL, term);
        // DateInfo goes in as a Parcelable and is read back with the same key in onViewCreated.
        args.putParcelable(KEY_DATE, date);
        GoodDayDetailScreen screen = new GoodDayDetailScreen();
        screen.setArguments(args);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalendarDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        term = requireArguments().getString(KEY_DETAIL);
        DateInfo date = requireArguments().getParcelable(KEY_DATE);
        begin = Calendar.getInstance();
        // clear resets every field, so begin is exactly that day at midnight, with nothing taken
        // from the current time.
        begin.clear();
        // DateInfo months run from 1 to 12 and Calendar months from 0, hence the minus one.
        begin.set(date.year, date.month - 1, date.day);
        end = (Calendar) begin.clone();
        // Calendar.add clamps to the target month: a 31st moved three months on into a 30-day
        // month becomes the 30th.
        end.add(Calendar.MONTH, 3);

        binding.includeHeader.dayType.setText(term);
        GoodDayCallback back = new DetailScreenCallback(this);
        binding.titleBar.setOnBackClickListener(back::onCallback);
        DetailClickListener click = new DetailClickListener(this);
        binding.includeTime.timeBeginLayout.setOnClickListener(click);
        binding.includeTime.timeEndLayout.setOnClickListener(click);
        binding.includeTime.weekendFilter.setOnClickListener(new MenuClickListener(this));
        GoodDayBooleanCallback weekend = new DetailScreenFlagCallback(this);
        // The switch's checked state reaches the holder through weekend; toggling the switch in
        // code fires this listener as well.
        binding.includeTime.timeSwitch.setOnCheckedChangeListener((button, checked) -> weekend.onCallback(checked));

        List<Solar> shown = new ArrayList<>();
        // shown is the list CommonAdapter displays, and the holder refills it in place.
        CommonAdapter<Solar> adapter = new CommonAdapter<Solar>(getContext(), R.layout.bpcl_daatl, shown) {
            @Override
            protected void convert(ViewHolder row, Solar day, int position) {
                ((TextView) row.getView(R.id.tv_child_title)).setText(dateText(day));
                ((TextView) row.getView(R.id.tv_content)).setText(lunarText(day));
            }
        };
        binding.rvDates.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDates.setAdapter(adapter);
        // The order matters: the holder needs shown and the adapter, the loader needs the holder,
        // and search needs the loader and every view.
        holder = new GoodDayDataHolder(shown, adapter);
        loader = new GoodDayLoader(requireActivity(), holder);
        search();
    }

    /** Shows the range and its day count, both ends included, and searches it. */
    private void search() {
        Solar from = GoodDayLoader.toSolar(begin);
        Solar to = GoodDayLoader.toSolar(end);
        binding.includeTime.timeBeginDateTime.setText(dateText(from));
        binding.includeTime.timeBeginLunar.setText(lunarText(from));
        binding.includeTime.timeEndDateTime.setText(dateText(to));
        binding.includeTime.timeEndLunar.setText(lunarText(to));
        // subtract gives the number of days between the ends, and the 1 counts both ends: the same
        // day twice gives 0 + 1 = 1 day, and a 1st to a 3rd gives 2 + 1 = 3.
        binding.includeTime.daysCount.setText("共" + (to.subtract(from) + 1) + "天");
        // Each call searches the whole range again, even when only one end has changed.
        loader.load(term, from, to);
    }

    /**
     * E.g. 2024年3月16日 周六. The weekday comes from the Lunar, as Solar's own is left untranslated
     * until the library's texts are first loaded.
     */
    static String dateText(Solar day) {
        return day.getYear() + "年" + day.getMonth() + "月" + day.getDay() + "日 周" + day.getLunar().getWeekInChinese();
    }

    /** E.g. 农历二月初七. */
    static String lunarText(Solar day) {
        Lunar lunar = day.getLunar();
        return "农历" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }

    /** The begin and end rows open the date picker on their date; the chosen date replaces it. */
    public static void handleClick(GoodDayDetailScreen screen, View v) {
        boolean isBegin = v.getId() == R.id.ll_time_begin;
        // Any view other than the two range rows returns here without opening the picker.
        if (!isBegin && v.getId() != R.id.ll_time_end) {
            return;
        }
        new LunarPickerHost(screen.requireActivity(), date -> {
            if (isBegin) {
                // The picked Calendar replaces the field, and search runs again with the new
                // range.
                screen.begin = date;
            } else {
                screen.end = date;
            }
            screen.search();
        }).show(isBegin ? screen.begin : screen.end);
    }

    /** The weekend label toggles the weekend switch. */
    public static void handleMenuClick(GoodDayDetailScreen screen, View v) {
        if (v.getId() == R.id.tv_weekend_filter) {
            // toggle flips the switch, which calls its checked-change listener, so tapping the
            // label and tapping the switch take the same path.
            screen.binding.includeTime.timeSwitch.toggle();
        }
    }

    public static void handleFlagCallback(GoodDayDetailScreen screen, boolean weekendOnly) {
        // Refilters the days already found; no new search runs.
        screen.holder.setWeekendOnly(weekendOnly);
    }

    public static void handleCallback(GoodDayDetailScreen screen) {
        // Finishes the whole host activity, not just this fragment.
        screen.requireActivity().finish();
    }
}
