/*
 * Robolectric tests of LuckyTaskRunner and DialogHelper on a 400x700dp xhdpi screen, which is
 * density 2 and 800px wide. While a task runs off the main thread, the runner shows a dialog that
 * does not cancel on outside touch. It hands the result back through the main looper and then
 * dismisses the dialog. A back press dismisses the dialog and interrupts the task, so its late
 * result is never delivered. DialogHelper's show variants set the window width and gravity and
 * replace the previous dialog, and its back listener fires once per press.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp-xhdpi")
public class DialogHelperTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Polls up to 200 times, idling the main looper and then sleeping 10ms, so the worker thread
     * can progress and its posted callback can run.
     */
    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void runnerShowsDefaultDialogAndHandsBackResult() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        // Errors are ignored here; only the success callback is checked.
        new LuckyTaskRunner(activity).run(() -> "done", result::set, e -> { });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        waitFor(result);
        assertEquals("done", result.get());
        // Delivering the result also dismisses the progress dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void widthRules() {
        DialogHelper helper = new DialogHelper(activity);
        helper.showWithSideMargin(activity, new View(activity));
        Dialog first = ShadowDialog.getLatestDialog();
        // Width and gravity are read from the window attributes set when the dialog was shown.
        WindowManager.LayoutParams lp = first.getWindow().getAttributes();
        assertEquals(800 - 144, lp.width); // 72dp at density 2
        assertEquals(Gravity.CENTER, lp.gravity);

        helper.showWithFixedMargin(activity, new View(activity));
        // Showing another dialog from the same helper dismisses the earlier one.
        assertFalse(first.isShowing());
        // The fixed-margin variant leaves 100px in total, whatever the density.
        assertEquals(800 - 100, ShadowDialog.getLatestDialog().getWindow().getAttributes().width);

        // The true flag makes the dialog cancel on an outside touch, as the last assertion checks.
        helper.showSized(activity, new View(activity), true, 300, WindowManager.LayoutParams.WRAP_CONTENT);
        Dialog sized = ShadowDialog.getLatestDialog();
        assertEquals(300, sized.getWindow().getAttributes().width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, sized.getWindow().getAttributes().height);
        assertTrue(shadowOf(sized).isCancelableOnTouchOutside());
    }

    @Test
    public void backPressCancelsTask() throws Exception {
        // Never counted down, so the task blocks until it is interrupted.
        CountDownLatch never = new CountDownLatch(1);
        AtomicReference<Boolean> interrupted = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        new LuckyTaskRunner(activity).run(() -> {
            try {
                never.await();
            } catch (InterruptedException e) {
                interrupted.set(true);
            }
            return "late";
        }, result::set, e -> { });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only ACTION_DOWN is dispatched, and that alone closes the dialog.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        waitFor(interrupted);
        // The interrupt reaches the blocked await, which sets the flag.
        assertTrue(interrupted.get());
        // Runs any posted callback, so a null result here proves the late result was dropped.
        ShadowLooper.idleMainLooper();
        assertNull(result.get());

        // one press, down and up, reaches the listener once
        AtomicInteger backs = new AtomicInteger();
        DialogHelper helper = new DialogHelper(activity);
        helper.setListener(backs::incrementAndGet);
        helper.showDefaultLayout();
        Dialog shown = ShadowDialog.getLatestDialog();
        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, backs.get());
    }
}
