/*
 * Wraps a Callable in an RxJava Single. It subscribes on the io scheduler and observes on the main
 * thread. One Disposable field links run and handleBack, so a new run or a back press cancels
 * whatever is pending. The loading dialog is shown before each subscription and dismissed on every
 * way out.
 */
package almanac.calendar.ui;

import android.content.Context;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs one task at a time off the main thread under DialogHelper's default loading dialog. When the
 * task ends the dialog is closed and its result or error is handed back on the main thread. A back
 * press on the dialog reaches handleBack through CallbackAction.
 */
public class LuckyTaskRunner {

    private final DialogHelper dialogHelper;

    /**
     * The latest subscription. It is kept after it ends, and disposing a finished one has no
     * effect.
     */
    private Disposable task;

    public LuckyTaskRunner(Context context) {
        dialogHelper = new DialogHelper(context);
        // Connects the dialog's back press to handleBack.
        dialogHelper.setListener(new CallbackAction(this));
    }

    /**
     * A task still running from an earlier call is cancelled first, so only the latest one reports.
     */
    public <T> void run(Callable<T> callable, Consumer<? super T> onResult, Consumer<? super Throwable> onError) {
        if (task != null) {
            task.dispose();
        }
        // The dialog is shown before subscribing, so it is up before the callable can start on the
        // io thread.
        dialogHelper.showDefaultLayout();
        // The callable runs on an io thread. The result or error comes back on the main thread, so
        // both consumers may touch views.
        task = Single.fromCallable(callable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Dismissed on success and failure alike, so the dialog never outlives the
                    // task.
                    dialogHelper.dismissDialog();
                    onResult.accept(result);
                }, error -> {
                    dialogHelper.dismissDialog();
                    onError.accept(error);
                });
    }

    /**
     * Cancels the running task, whose result is then never handed back, and closes the dialog.
     */
    public static void handleBack(LuckyTaskRunner runner) {
        if (runner.task != null) {
            runner.task.dispose();
        }
        // Dismissed even when there is no task, so a back press always closes the dialog.
        runner.dialogHelper.dismissDialog();
    }
}
