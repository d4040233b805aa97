/*
 * Lets a subclass supply its view from a no-argument hook and then wire it up in initViews once
 * the fragment holds that view.
 */
package app.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page whose subclass builds its view in onCreateContentView; initViews runs after it.
 */
public class DayPage extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The default null leaves the fragment without a view; the platform then skips
        // onViewCreated, so initViews never runs.
        return onCreateContentView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public View onCreateContentView() {
        return null;
    }

    public void initViews() {
    }
}
