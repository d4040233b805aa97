package app.chart;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities (GoodBadActivity, GoodDayActivity).
 */
public class BaseActivity extends AppCompatActivity {
}
