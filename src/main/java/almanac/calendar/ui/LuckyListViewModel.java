/*
 * Loads the lucky-time list for a date and exposes it as LiveData. loadLuckyList wraps
 * LuckyTimes.getTimeLuckyList in a TaskStream, runs it on TaskStream.scheduler() and registers the
 * subscription through addDisposable. A result goes to LuckyListSubscriber, which calls
 * publishListSafely, and a failure goes to ViewModelErrorHandler, which calls printErrorSafely.
 * Both static wrappers pass through rethrow, so any throwable leaves them unchanged.
 */
package almanac.calendar.ui;

import androidx.annotation.NonNull;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.chart.AlmanacDay;
import app.core.chart.model.LuckyTimes;

import com.calendar.CommData.DateInfo;

import java.util.List;

public class LuckyListViewModel extends BaseViewModel {

    public void loopOne() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Holds the latest list, which observers reach through getLuckyList; it stays null until the
     * first load posts a value.
     */
    private MutableLiveData<List<AlmanacDay>> luckyList = new MutableLiveData<>();

    public LuckyListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<AlmanacDay>> getLuckyList() {
        return luckyList;
    }

    private MutableLiveData<View> clickView = new MutableLiveData<>();

    public void loopTwo() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public MutableLiveData<View> getClickView() {
        return clickView;
    }

    public void loopThree() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Each call starts an independent load, so two quick calls can post two lists, and the one
     * posted last remains, whichever date it belongs to.
     */
    public void loadLuckyList(DateInfo date) {
        addDisposable(TaskStream.create(new EmitterSource<List<AlmanacDay>>() {
                    @Override
                    public void subscribeWith(ValueSink<List<AlmanacDay>> emitter) {
                        emitter.emit(LuckyTimes.getTimeLuckyList(date), true);
                    }
                })
                .runOn(TaskStream.scheduler())
                .subscribe(new LuckyListSubscriber(this),
                        ViewModelErrorHandler.instance)
        );

    }

    public void loopFive() {
        for (int i = 0; i < 53; i++) {
        }
    }

    private void publishList(List list)
            throws Throwable {
        // postValue may be called from any thread and delivers the value on the main thread; if
        // several posts happen before that runs, observers see only the last one.
        luckyList.postValue(list);
    }

    public void loopSix() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * A static bridge for the subscriber, which cannot call the private publishList; the throws
     * clause is absorbed by rethrow, so the original throwable propagates unwrapped.
     */
    public static void publishListSafely(LuckyListViewModel viewModel, List list) {
        try {
            viewModel.publishList(list);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    private static void printError(Throwable e)
            throws Throwable {
        e.printStackTrace();
    }

    public static void printErrorSafely(Throwable e) {
        try {
            printError(e);
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw rethrow(e).
        throw (T) e;
    }
}
