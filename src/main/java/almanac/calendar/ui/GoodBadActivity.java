/*
 * Shows one date's almanac time entries as a one-row header grid and a pager of per-entry pages,
 * and keeps both on the same entry. onCreate reads the date from intent extras, then loadData
 * observes a LuckyListViewModel list. When the list arrives, each AlmanacDay is wrapped in a
 * DayItem, the current-time entry becomes the starting selection, and the pager and then the grid
 * are built. Grid taps, page swipes and list scrolls move the selected flag and redraw the grid,
 * sharing selectedIndex and selectedItem.
 */
package almanac.calendar.ui;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.CalendarPagerBinding;
import app.chart.AlmanacDay;
import app.chart.BaseActivity;
import app.chart.DayPage;

import almanac.calendar.ui.TitleBarView.GoodDayCallback;

import com.brandroidog.projects.ctseason.R;
import com.calendar.CommData.DateInfo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The route path lets the activity be opened by path; year, month and day extras on the intent
 * choose the date shown.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/calendar/good/bad")
public class GoodBadActivity extends BaseActivity {

    private CalendarPagerBinding binding;
    /**
     * Position of the selected DayItem in items. The click and scroll handlers compare against it
     * to skip repeats; it starts at the current-time entry, or at 0 if no entry is flagged.
     */
    private int selectedIndex;
    /**
     * The DayItem whose selected flag is set, kept so the previous selection can be cleared
     * without a search.
     */
    private DayItem selectedItem;

    /**
     * Created in initDate and filled by the view-model observer; both CommonAdapters wrap this
     * same list.
     */
    private List<DayItem> items;
    private Calendar calendar;
    private int year;
    private int month;
    private int day;
    private LuckyListViewModel viewModel;

    private DateInfo dateInfo;
    /**
     * Holds whichever CommonAdapter was assigned last. initMonthGrid assigns the header grid
     * adapter, and the pager callback reads items through this field.
     */
    private CommonAdapter<DayItem> adapter;

    private void initToolbar() {
        // The title bar's back action closes the activity.
        binding.titleBar.setOnBackClickListener(new GoodDayCallback() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
    }

    private void initDayList() {
        binding.recyclerViewBody.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewBody.setLayoutManager(layoutManager);
        new PagerSnapHelper()
                .attachToRecyclerView(binding.recyclerViewBody);
        adapter = new CommonAdapter<DayItem>(this, R.layout.bpcl_daavq, items) {
            @Override
            public void convert(com.zhy.adapter.recyclerview.base.ViewHolder holder, DayItem entry, int position) {

                TextView timeChinaTextView = holder.getView(R.id.almanac_time_china);
                TextView luckTextView =  holder.getView(R.id.almanac_luck);
                TextView timeDurationTextView = holder.getView(R.id.almanac_time);
                TextView dutyGodTextView = holder.getView(R.id.almanac_duty_god);
                TextView desc = holder.getView(R.id.almanac_duty_god_desc);


                timeChinaTextView.setText(getString(R.string.almanac_good_and_bad_time_china, entry.almanac.timeChina));
                luckTextView.setText(entry.almanac.luck);
                timeDurationTextView.setText(entry.almanac.time);
                dutyGodTextView.setText(getString(R.string.almanac_good_and_bad_zhishen, entry.almanac.simpleTimeChina, entry.almanac.dutyGod));
                desc.setText(entry.almanac.dutyGodDesc);

                // Compares the shown luck text with a fixed literal and colors it red when they
                // match.
                if(luckTextView.getText().equals("吉")) {
                    luckTextView.setTextColor(getResources().getColor(R.color.common_red_ED5836));
                }
            }
        };
        binding.recyclerViewBody.setAdapter(adapter);
        binding.recyclerViewBody.scrollToPosition(selectedIndex);
        binding.recyclerViewBody.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                View firstChild = binding.recyclerViewBody.getChildAt(0);
                int index = binding.recyclerViewBody.getChildAdapterPosition(firstChild);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                Log.e("testA", "onScrolled: "+ manager.findFirstVisibleItemPosition()+";"+manager.findLastVisibleItemPosition());
                // move the selection to the first visible item and refresh the header
                if(selectedIndex != index) {

                    DayItem currentSelectedItem = adapter.getDatas().get(index);
                    // selectedItem is null until initMonthGrid runs, so the old flag is cleared
                    // only once a selection exists.
                    if(selectedItem != null && selectedIndex != -1) {
                        selectedItem.selected = false;
                    }
                    selectedIndex = index;
                    currentSelectedItem.selected = true;
                    // Redraws the whole header grid, whose convert rereads every selected flag.
                    binding.recyclerViewHerder.getAdapter().notifyDataSetChanged();
                    selectedItem = currentSelectedItem;
                }
            }

        });
    }

    /**
     * Serves a prebuilt list of DayPage fragments to ViewPager2, one page per entry.
     * createFragment returns the stored instance for that position instead of creating a new one.
     */
    public class DayPagerAdapter extends FragmentStateAdapter {
        public List<DayPage> fragments;

        public DayPagerAdapter(FragmentActivity fragmentActivity, List<DayPage> items) {
            super(fragmentActivity);
            fragments = items;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    /**
     * Builds one DayPageFragment per DayItem in the order of items, so page positions match item
     * positions in the header grid.
     */
    private void initDayPager() {
        binding.viewpagerViewBody.setVisibility(View.VISIBLE);
        List<DayPage> fragments = new ArrayList<>();
        for(DayItem item: items) {
            fragments.add(new DayPageFragment(item.almanac));
        }

        binding.viewpagerViewBody.setAdapter(new DayPagerAdapter(this, fragments));
        // Jumps to the selected entry without animation before the page callback is registered.
        binding.viewpagerViewBody.setCurrentItem(selectedIndex, false);
        binding.viewpagerViewBody.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Looks up the page's item through the adapter field, which initMonthGrid sets. It
                // then clears the old flag, sets the new one and redraws the grid; selectedItem
                // must already be non-null at this point.
                DayItem currentSelectedItem = adapter.getDatas().get(position);
                selectedItem.selected = false;
                currentSelectedItem.selected = true;

                binding.recyclerViewHerder.getAdapter().notifyDataSetChanged();
                selectedItem = currentSelectedItem;
            }
        });
    }

    /**
     * spinA, spinB and spinC only count through empty loops and touch no field.
     */
    public void spinA() {
        for (int i = 0; i < 100; i++) {
        }
    }

    /**
     * Pairs one AlmanacDay with the selected flag that the header grid reads to draw its
     * highlight.
     */
    public class DayItem {
        private AlmanacDay almanac;
        private boolean selected = false;
    }

    public void spinB() {
        for (int i = 0; i < 54; i++) {
        }
    }

    private void initMonthGrid() {
        // Lays the header out as a single row because the span count equals the item count; for
        // example, 12 items give 12 columns. GridLayoutManager rejects a span count below 1, so
        // items must not be empty.
        GridLayoutManager manager = new GridLayoutManager(this, items.size());
        binding.recyclerViewHerder.setLayoutManager(manager);
        adapter = new CommonAdapter<DayItem>(this, R.layout.bpcl_daayc, items) {
            @Override
            public void convert(com.zhy.adapter.recyclerview.base.ViewHolder holder, DayItem entry, int position) {
                TextView timeDurationTextView = holder.getView(R.id.almanac_time);
                TextView goodOrBadTextView = holder.getView(R.id.almanac_good_or_bad);
                timeDurationTextView.setText(entry.almanac.simpleTimeChina);
                goodOrBadTextView.setText(entry.almanac.luck);
                // Background and text colors are reset first because a recycled holder may still
                // carry another item's styling.
                holder.itemView.setBackground(getResources().getDrawable(R.color.common_transparent));
                timeDurationTextView.setTextColor(getResources().getColor(R.color.good_and_bad_header_normal));
                // Luck text equal to the suit string resource is shown in red; any other text is
                // shown in black.
                if(goodOrBadTextView.getText().equals(getString(R.string.almanac_suit_avoid_suit))) {
                    goodOrBadTextView.setTextColor(getResources().getColor(R.color.common_red_ED5836));
                } else {
                    goodOrBadTextView.setTextColor(getResources().getColor(R.color.common_black));
                }

                // The current-time background is applied before the selection check, so a selected
                // item's background replaces it.
                if(entry.almanac.isCurrentTime) {
                    holder.itemView.setBackground(getResources().getDrawable(R.drawable.bpcdb_tacre));
                }

                if(entry.selected) {
                    holder.itemView.setBackground(getResources().getDrawable(R.drawable.bpcdb_tacrw));
                    timeDurationTextView.setTextColor(getResources().getColor(R.color.common_white));
                    goodOrBadTextView.setTextColor(getResources().getColor(R.color.common_white));
                }
            }
        };

        // Marks the starting selection from selectedIndex, which the observer set to the
        // current-time entry or left at 0. items must hold at least selectedIndex + 1 entries.
        selectedItem = adapter.getDatas().get(selectedIndex);
        selectedItem.selected = true;

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Ignores taps on a holder that no longer has an adapter position.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                if (selectedIndex != position) {

                    DayItem currentSelectedItem = adapter.getDatas().get(position);

                    // Only the old and new rows are redrawn, through notifyItemChanged, rather
                    // than the whole grid.
                    if(selectedItem != null && selectedIndex != -1) {
                        selectedItem.selected = false;
                        adapter.notifyItemChanged(selectedIndex);
                    }
                    selectedIndex = position;
                    currentSelectedItem.selected = true;
                    adapter.notifyItemChanged(position);
                    selectedItem = currentSelectedItem;
                }

                // The pager follows every tap, including a repeat tap on the selected item, and
                // jumps without animation.
                binding.viewpagerViewBody.setCurrentItem(position, false);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        binding.recyclerViewHerder.setAdapter(adapter);
    }

    private void loadData() {
        // ViewModelProviders scopes the view model to this activity, so the view model and its
        // list survive configuration changes.
        viewModel = ViewModelProviders.of(this).get(LuckyListViewModel.class);
        viewModel.getLuckyList().observe(this, new Observer<List<AlmanacDay>>() {
            @Override
            public void onChanged(List<AlmanacDay> almanacDays) {

                // Each entry becomes a DayItem. The entry flagged isCurrentTime is preselected,
                // and its index is items.size() taken before it is appended; for example, the
                // third entry gets index 2.
                for(AlmanacDay day: almanacDays) {
                    DayItem item = new DayItem();
                    item.almanac = day;
                    if(day.isCurrentTime) {
                        item.selected = true;
                        selectedIndex = items.size();
                    }
                    items.add(item);
                }

                // The pager is built before the grid. Its page callback reads the adapter field
                // only when a page changes, after initMonthGrid has already set the field.
                initDayPager();
                initMonthGrid();
            }
        });

        // A view model kept across a recreation already holds this intent's list, and the
        // observer gets it when the activity starts.
        if (viewModel.getLuckyList().getValue() == null) {
            viewModel.loadLuckyList(dateInfo);
        }
    }

    private void initDate() {
        calendar = Calendar.getInstance();
        // Each date part falls back to today's value when the intent lacks that extra.
        year = getIntent().getIntExtra("year", calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 1 is added to keep months in the range 1 to 12; for
        // example, March gives 2 + 1 = 3.
        month = getIntent().getIntExtra("month", calendar.get(Calendar.MONTH) + 1);
        day = getIntent().getIntExtra("day", calendar.get(Calendar.DAY_OF_MONTH));

        dateInfo = new DateInfo(year, month, day);

        binding.titleBar.setTvRightTitle(getString(R.string.suitable_avoid_month_day, month, day));
        // items must exist before loadData runs, because loadData's observer appends to it.
        items = new ArrayList<>();
        initToolbar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalendarPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // initDate runs first because loadData needs the dateInfo and items that it sets up.
        initDate();
        loadData();
    }

    public void spinC() {
        for (int i = 0; i < 95; i++) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
