/*
 * A page built from one serialized AlmanacDay. The constructor stores the day in the arguments,
 * and initViews reads it back and fills the views inflated by onCreateContentView, so that method
 * must run first.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.view.View;

import app.binding.AlmanacBinding;
import app.chart.AlmanacDay;
import app.chart.DayPage;

import com.brandroidog.projects.ctseason.R;

/**
 * One pager page of GoodBadActivity: a period's name, luck, time range, duty god and its type.
 */
public class DayPageFragment extends DayPage {
    private AlmanacBinding binding;

    /** For Android, which rebuilds the page from its arguments. */
    public DayPageFragment() {
    }

    public DayPageFragment(AlmanacDay almanac) {
        Bundle args = new Bundle();
        // Arguments survive re-creation, which is how the no-argument constructor's page gets its
        // day back; this key must match the one read in initViews.
        args.putSerializable("almanac", almanac);
        setArguments(args);
    }

    @Override
    public View onCreateContentView() {
        binding = AlmanacBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        AlmanacDay almanac = (AlmanacDay) requireArguments().getSerializable("almanac");
        binding.timeChina.setText(getString(R.string.almanac_good_and_bad_time_china, almanac.timeChina));
        binding.luck.setText(almanac.luck);
        binding.time.setText(almanac.time);
        binding.dutyGod.setText(getString(R.string.almanac_good_and_bad_zhishen, almanac.simpleTimeChina, almanac.dutyGod));
        binding.dutyGodDesc.setText(almanac.dutyGodDesc);
        // Only a luck text equal to this resource turns red, and any other keeps the layout's
        // colour; luck must be non-null.
        if (almanac.luck.equals(getString(R.string.almanac_suit_avoid_suit))) {
            binding.luck.setTextColor(getResources().getColor(R.color.common_red_ED5836));
        }
    }
}
