/*
 * Runs the main screen: a two-page ViewPager2 whose pages are the almanac controller and the
 * good-day screen, linked both ways to the bottom navigation. On every create it checks the
 * privacy agreement. The dialog is shown when the user has not agreed yet, or when one already
 * exists after the activity was recreated. Disagreeing finishes the activity.
 */
package almanac.calendar.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.brandroidog.projects.ctseason.R;

import app.binding.MainActivityBinding;
import app.chart.BaseActivity;

/**
 * The launcher: a pager with the almanac page and the good-day page, switched by the bottom
 * navigation, which follows swipes.
 */
public class MainActivity extends BaseActivity {
    /**
     * Lets a recreated activity find the privacy dialog the fragment manager restored.
     */
    static final String PRIVACY_TAG = "privacy";
    MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the almanac page and any other position is the good-day page;
                // getItemCount limits positions to 0 and 1.
                return position == 0 ? new AlmanacController() : new GoodDayTypeScreen();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Menu item index is assumed to equal page index, so a swipe checks the matching
                // tab.
                binding.bottomNavView.getMenu().getItem(position).setChecked(true);
            }
        });
        binding.bottomNavView.setOnNavigationItemSelectedListener(item -> {
            // Any item other than nav_good_day goes to page 0.
            showPage(item.getItemId() == R.id.nav_good_day ? 1 : 0);
            return true;
        });
        // The second check catches a dialog restored after recreation, which has lost its listener
        // and needs it set again.
        if (!PrivacyDialogFragment.isAgreed(this) || getSupportFragmentManager().findFragmentByTag(PRIVACY_TAG) != null) {
            showPrivacyDialog();
        }
    }

    /**
     * Asks for the agreement (again after a recreation, where the restored dialog gets the
     * listener back); disagreeing ends the start, agreeing is stored by the dialog.
     */
    private void showPrivacyDialog() {
        // Reuses the restored dialog if there is one, so a second one is never shown.
        PrivacyDialogFragment dialog = (PrivacyDialogFragment) getSupportFragmentManager().findFragmentByTag(PRIVACY_TAG);
        if (dialog == null) {
            dialog = new PrivacyDialogFragment(this);
            dialog.show(getSupportFragmentManager(), PRIVACY_TAG);
        }
        // The listener is set on both new and restored dialogs. Agreeing needs no action here.
        dialog.setAgreeListener(new PrivacyDialogFragment.AgreeListener() {
            @Override
            public void onAgree() {
            }

            @Override
            public void onDisagree() {
                // Disagreeing closes the activity.
                finish();
            }
        });
    }

    /** Shows page 0 (黄历) or 1 (吉日). */
    public void showPage(int position) {
        binding.viewpager.setCurrentItem(position);
    }
}
