/*
 * Callers reach this view model only through static methods: one posts a list, the other logs a
 * throwable.
 */
package almanac.calendar.ui;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The explain page's view model: holds the last posted list; errors are logged.
 */
public class AlmanacExplainViewModel extends ViewModel {
    private static final String TAG = "AlmanacExplainViewModel";
    private final MutableLiveData<List> list = new MutableLiveData<>();

    public static void postList(AlmanacExplainViewModel viewModel, List list) {
        // postValue may be called from any thread and delivers on the main thread; if several
        // lists are posted before that happens, only the last is delivered.
        viewModel.list.postValue(list);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "explain list failed", e);
    }
}
