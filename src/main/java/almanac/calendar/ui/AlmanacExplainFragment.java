/*
 * Shows the explanation page for one almanac field, built from a serialized snapshot passed in the
 * fragment arguments. onCreateContentView inflates the view binding and initViews later fills it,
 * so the binding must exist before initViews runs. The header's short name chooses between two
 * layouts: a paired suitable/avoid layout with two lists, or a normal layout with one description
 * and one list. Each list is a RecyclerView with a vertical LinearLayoutManager and an inline
 * CommonAdapter that binds an entry's name and trimmed description to a row.
 */
package almanac.calendar.ui;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.AlmanacExplainBinding;
import app.chart.DayPage;
import app.chart.ExplainItemEntity;
import app.data.Snapshot;

import com.brandroidog.projects.ctseason.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.zhy.adapter.recyclerview.base.ViewHolder;

public class AlmanacExplainFragment extends DayPage {
    private AlmanacExplainBinding binding;
    private Snapshot detail;
    private AlmanacExplainViewModel viewModel;

    @Override
    public void initViews() {
        super.initViews();
        // The arguments bundle is assumed to exist. Only a missing or null snapshot under this key
        // is handled, by returning before any view is filled or the view model is fetched.
        detail = (Snapshot) getArguments().getSerializable("almanac_explain_detail");
        if (detail == null) {
            return;
        }
        renderSections();
        initObserver();
    }

    public void pauseFifth() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void pauseFirst() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 7; i++) {
        }
    }

    private void initObserver() {
        Log.i("AlmanacExplainFragment", "initObserver type: " + detail.header.getShortName());
        // The view model is scoped to this fragment, so later calls for the same fragment get the
        // same instance.
        viewModel = ViewModelProviders.of(this).get(AlmanacExplainViewModel.class);
    }

    private void renderSections() {
        // getShortName() must be non-null here, because equals is called on its result.
        if (detail.header.getShortName().equals(AlmanacDetailField.suitableAvoid.getShortName())) {
            binding.llNormal.setVisibility(View.GONE);
            binding.llSuitableAvoid.setVisibility(View.VISIBLE);
            binding.tvAlmanacExplainDetailTitle.setText(detail.header.getFullName());
            // This branch reads the entries at index 0 and 1, so the snapshot needs at least two
            // entries. With only one entry, get(1) throws IndexOutOfBoundsException.
            binding.tvSuitable.setText(detail.entries.get(0).title);
            binding.rcvSuitable.setLayoutManager(new LinearLayoutManager(this.getActivity()));
            // Each row shows the entry's name and its description with surrounding whitespace
            // trimmed. A null description would throw on trim.
            binding.rcvSuitable.setAdapter(new CommonAdapter<ExplainItemEntity>(this.getActivity(), R.layout.bpcl_daatv, detail.entries.get(0).explainItemEntityList) {
                @Override
                public void convert(ViewHolder holder, ExplainItemEntity obj, int position) {
                    ((TextView) holder.getView(R.id.tv_suitable_title)).setText(obj.mondernName);
                    ((TextView) holder.getView(R.id.tv_suitable_content)).setText(obj.describe.trim());

                }
            });
            binding.tvAvoid.setText(detail.entries.get(1).title);
            binding.rcvAvoid.setLayoutManager(new LinearLayoutManager(this.getActivity()));
            // This list binds rows the same way as the suitable list, but takes its data from the
            // second entry and uses its own row layout.
            binding.rcvAvoid.setAdapter(new CommonAdapter<ExplainItemEntity>(this.getActivity(), R.layout.bpcl_daavn, detail.entries.get(1).explainItemEntityList) {
                @Override
                public void convert(ViewHolder holder, ExplainItemEntity obj, int position) {
                    ((TextView) holder.getView(R.id.tv_suitable_title)).setText(obj.mondernName);
                    ((TextView) holder.getView(R.id.tv_suitable_content)).setText(obj.describe.trim());

                }
            });
        } else {
            // Hiding the paired layout and showing the normal one keeps exactly one section
            // visible, whichever branch runs.
            binding.llSuitableAvoid.setVisibility(View.GONE);
            binding.llNormal.setVisibility(View.VISIBLE);
            binding.tvAlmanacExplainDetailTitle.setText(detail.header.getFullName());
            // Only the first entry is read in this branch. Any further entries are not shown.
            binding.tvDesc.setText(detail.entries.get(0).titleDesc);
            binding.rcvNormal.setLayoutManager(new LinearLayoutManager(this.getActivity()));
            binding.rcvNormal.setAdapter(new CommonAdapter<ExplainItemEntity>(this.getActivity(), R.layout.bpcl_daatl, detail.entries.get(0).explainItemEntityList) {
                @Override
                public void convert(ViewHolder holder, ExplainItemEntity obj, int position) {
                    ((TextView) holder.getView(R.id.tv_child_title)).setText(obj.mondernName);
                    ((TextView) holder.getView(R.id.tv_content)).setText(obj.describe.trim());
                }
            });
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 40; i++) {
        }
    }

    @Override
    public View onCreateContentView() {
        // The binding is kept in a field so renderSections can reach the views later. The root
        // returned here becomes the page content.
        binding = AlmanacExplainBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    public void pauseSeventh() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
