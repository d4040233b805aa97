/*
 * Shows a full-screen dialog that explains the almanac of one day. The day is passed as a cloned
 * Calendar argument, and the title bar shows its month and day. onUpdate asks the lunar library
 * for that day and refills one shared list with a Snapshot per field. Both the grid of field
 * buttons and the pager with one AlmanacExplainFragment per Snapshot read that list, so both are
 * notified after every refill. The static accessors let other code in the package read the list,
 * record the selected tab and turn the pager.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.binding.CategoryPagerBinding;
import app.chart.ChartEntry;
import app.chart.ExplainItemEntity;
import app.data.Snapshot;

import com.brandroidog.projects.ctseason.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Explains the almanac fields of one day: a row of field tabs and a pager with one
 * AlmanacExplainFragment per field's Snapshot.
 */
public class LuckyDialog extends DialogFragment {
    /**
     * Set in onCreateView, so setListPosition and onUpdate work only after the view exists.
     */
    private CategoryPagerBinding binding;
    /**
     * The list is cleared and refilled in place and never replaced, so the pager adapter, which
     * reads it by reference, always sees the current entries.
     */
    private final List<Snapshot> snapshots = new ArrayList<>();
    /**
     * Only stored and read back through the static accessors; this class never acts on it.
     */
    private int selectedPosition;
    private LuckyDialogButton buttons;

    public static LuckyDialog newInstance(Calendar day) {
        LuckyDialog dialog = new LuckyDialog();
        Bundle args = new Bundle();
        // A copy is stored, so later changes to the caller's Calendar do not move the dialog's
        // day.
        args.putSerializable("day", (Calendar) day.clone());
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme that does not float, so the dialog fills the screen.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CategoryPagerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calendar.MONTH counts from zero, hence the +1 below; a MONTH of 2 shows as month 3.
        Calendar day = (Calendar) requireArguments().getSerializable("day");
        binding.titleBar.setOnBackClickListener(this::dismiss);
        binding.titleBar.setTvRightTitle(getString(R.string.suitable_avoid_month_day,
                day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)));
        // The buttons must exist before onUpdate runs at the end of this method, because onUpdate
        // notifies them.
        buttons = new LuckyDialogButton(this, requireContext(), R.layout.bpcl_daaxx, Arrays.asList(AlmanacDetailField.values()));
        // Five buttons per row.
        binding.rvTypes.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        binding.rvTypes.setAdapter(buttons);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Bundle args = new Bundle();
                // The page count is snapshots.size(), so every position here indexes an existing
                // Snapshot.
                args.putSerializable("almanac_explain_detail", snapshots.get(position));
                Fragment page = new AlmanacExplainFragment();
                page.setArguments(args);
                return page;
            }

            @Override
            public int getItemCount() {
                return snapshots.size();
            }
        });
        // Runs after both adapters are set, because onUpdate calls notifyDataSetChanged on each
        // and would fail on a null adapter.
        onUpdate(this);
    }

    public static List<Snapshot> getSnapshots(LuckyDialog dialog) {
        return dialog.snapshots;
    }

    public static int getSelectedPosition(LuckyDialog dialog) {
        return dialog.selectedPosition;
    }

    public static void setSelectedPosition(LuckyDialog dialog, int position) {
        dialog.selectedPosition = position;
    }

    /**
     * Turns the pager to the given page; the index is the Snapshot's position in the list.
     */
    public static void setListPosition(LuckyDialog dialog, int position) {
        dialog.binding.viewPager.setCurrentItem(position);
    }

    /**
     * Rebuilds the snapshots of the dialog's day from the lunar library: 宜忌 as two entries, every
     * other field as one.
     */
    public static void onUpdate(LuckyDialog dialog) {
        // Solar.fromYmd takes a 1-based month, so Calendar's zero-based month gets +1.
        Calendar day = (Calendar) dialog.requireArguments().getSerializable("day");
        Lunar lunar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                day.get(Calendar.DAY_OF_MONTH)).getLunar();
        List<Snapshot> list = dialog.snapshots;
        list.clear();
        // Only this field has two entries: one listing the suitable terms and one listing the
        // terms to avoid, each with an empty description.
        list.add(new Snapshot(AlmanacDetailField.suitableAvoid, Arrays.asList(
                new ChartEntry("宜", "", terms(lunar.getDayYi())),
                new ChartEntry("忌", "", terms(lunar.getDayJi())))));
        list.add(snapshot(AlmanacDetailField.wx, lunar.getDayNaYin(),
                pairs(lunar.getDayInGanZhi(), lunar.getDayNaYin())));
        // The summary joins both parts with a space, and each part also becomes its own item.
        list.add(snapshot(AlmanacDetailField.collide, "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha(),
                pairs("冲", lunar.getDayChongDesc(), "煞", lunar.getDaySha())));
        list.add(snapshot(AlmanacDetailField.luckyGodSuitable, TextUtils.join(" ", lunar.getDayJiShen()),
                terms(lunar.getDayJiShen())));
        list.add(snapshot(AlmanacDetailField.fetusGodOccupy, lunar.getDayPositionTai(),
                pairs(lunar.getDayPositionTai(), "")));
        list.add(snapshot(AlmanacDetailField.luckyGodavoid, TextUtils.join(" ", lunar.getDayXiongSha()),
                terms(lunar.getDayXiongSha())));
        list.add(snapshot(AlmanacDetailField.jc12God, lunar.getZhiXing(), pairs(lunar.getZhiXing(), "")));
        // Gan and zhi each pair with their PengZu text, which gives two items.
        list.add(snapshot(AlmanacDetailField.penZU, lunar.getPengZuGan() + " " + lunar.getPengZuZhi(),
                pairs(lunar.getDayGan(), lunar.getPengZuGan(), lunar.getDayZhi(), lunar.getPengZuZhi())));
        list.add(snapshot(AlmanacDetailField.star28, lunar.getXiu() + lunar.getXiuLuck(),
                pairs(lunar.getXiu() + lunar.getXiuLuck(), lunar.getXiuSong())));
        // Both views read the same list, so both must be told it changed.
        dialog.buttons.notifyDataSetChanged();
        dialog.binding.viewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Builds a Snapshot with one ChartEntry, titled with the field's full name and carrying the
     * given summary.
     */
    private static Snapshot snapshot(AlmanacDetailField field, String desc, List<ExplainItemEntity> items) {
        return new Snapshot(field, Arrays.asList(new ChartEntry(field.getFullName(), desc, items)));
    }

    // The library gives names only for these terms, so each describe is empty.
    private static List<ExplainItemEntity> terms(List<String> names) {
        List<ExplainItemEntity> items = new ArrayList<>();
        for (String name : names) {
            items.add(new ExplainItemEntity(name, ""));
        }
        return items;
    }

    /**
     * Arguments alternate name and text, so pairs("冲", a, "煞", b) gives two items. An odd count
     * throws ArrayIndexOutOfBoundsException at the last name.
     */
    private static List<ExplainItemEntity> pairs(String... namesAndTexts) {
        List<ExplainItemEntity> items = new ArrayList<>();
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            items.add(new ExplainItemEntity(namesAndTexts[i], namesAndTexts[i + 1]));
        }
        return items;
    }
}
