/*
 * Builds one NamedItems per AlmanacTopic, pairing the topic's label with its string-array terms,
 * and shows them through TypeAdapter in a vertical list. getGoodDayDate supplies today as the
 * first day to search, and handleCallback switches MainActivity back to page 0.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brandroidog.projects.ctseason.R;
import com.calendar.CommData.DateInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.binding.TypesBinding;
import app.data.NamedItems;

/**
 * The launcher's 吉日 page: the nine AlmanacTopics, each with a grid of its 宜 terms; tapping a term
 * opens the good days for it from today.
 */
public class GoodDayTypeScreen extends Fragment {
    /** The 宜 terms of each AlmanacTopic, in the topics' declaration order. */
    private static final int[] TERMS = {R.array.good_day_terms_hot, R.array.good_day_terms_marriage,
            R.array.good_day_terms_life, R.array.good_day_terms_bank, R.array.good_day_terms_building,
            R.array.good_day_terms_funeral, R.array.good_day_terms_others, R.array.good_day_terms_doctor,
            R.array.good_day_terms_fete};

    TypesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TypesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        GoodDayCallback back = new TypeScreenCallback(this);
        // Back on this page does not finish the activity; it switches the launcher's page.
        binding.titleBar.setOnBackClickListener(back::onCallback);
        List<NamedItems> types = new ArrayList<>();
        for (AlmanacTopic topic : AlmanacTopic.values()) {
            // TERMS is indexed by ordinal. Adding a topic without a matching array throws
            // ArrayIndexOutOfBoundsException, and reordering either side pairs labels with the
            // wrong terms without any error. Arrays.asList gives a fixed-size list, so items can't
            // be added to it or removed from it.
            types.add(new NamedItems(topic.getLabel(), Arrays.asList(getResources().getStringArray(TERMS[topic.ordinal()]))));
        }
        binding.rvTypes.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTypes.setAdapter(new TypeAdapter(this, getContext(), R.layout.type_list_item, types));
    }

    /** Today, the first day searched for a tapped term. */
    public static DateInfo getGoodDayDate(GoodDayTypeScreen screen) {
        Calendar today = Calendar.getInstance();
        // Calendar months start at 0 and DateInfo expects 1 to 12, so June, month index 5, becomes
        // 6.
        return new DateInfo(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    /** The title bar's back returns the launcher to its first page. */
    public static void handleCallback(GoodDayTypeScreen screen) {
        ((MainActivity) screen.requireActivity()).showPage(0);
    }
}
