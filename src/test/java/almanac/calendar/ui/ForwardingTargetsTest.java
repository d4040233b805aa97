/*
 * Checks small forwarding targets directly, with hand-made inputs and no activity. Error consumers
 * log a throwable under a tag, result consumers store their input on an owner, and click and
 * permission listeners act on a controller. Robolectric supplies ShadowLog, plain Views and the
 * application context.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brandroidog.projects.ctseason.R;
import com.tbruyelle.rxpermissions3.Permission;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.chart.AlmanacEvent;

@RunWith(RobolectricTestRunner.class)
public class ForwardingTargetsTest {
    @Test
    public void errorsAreLoggedUnderTheTargetsTag() throws Throwable {
        Throwable boom = new IllegalStateException("boom");
        LoadErrorConsumer.instance.accept(boom);
        LogErrorConsumer.INSTANCE.accept(boom);
        ErrorLoggerConsumer.instance.accept(boom);
        ActionErrorConsumer.instance.accept(boom);
        ThrowableConsumer.INSTANCE.accept(boom);
        // Each tag must have a first log entry carrying this very throwable; the assertSame
        // message names the tag that failed.
        for (String tag : new String[] {
                "LuckyLoader", "ResultHandler", "ErrorReporter", "ErrorLogger2", "AlmanacHandler", "RxHelpers"}) {
            assertSame(tag, boom, ShadowLog.getLogsForTag(tag).get(0).throwable);
        }
    }

    @Test
    public void resultsAreKeptByTheirOwner() throws Throwable {
        List<String> list = Arrays.asList("宜", "忌");
        ErrorReporter reporter = new ErrorReporter();
        // assertSame below checks identity, so each owner must keep the exact instance it was
        // given.
        new ReporterListConsumer(reporter).accept(list);
        LuckyLoader loader = new LuckyLoader();
        AlmanacEvent event = new AlmanacEvent();
        new ResultConsumer(loader).accept(event);
        ResultHandler handler = new ResultHandler();
        ResultData data = new ResultData();
        new ResultErrorConsumer(handler).accept(data);
        FailureLogConsumer.instance.accept("done");
        assertSame(list, reporter.list);
        assertSame(event, loader.event);
        assertSame(data, handler.result);
        // ErrorLogger2.result is static, so its value is read from the class rather than from an
        // instance.
        assertEquals("done", ErrorLogger2.result);
    }

    @Test
    public void screenlessTargetsActOnTheirInput() throws Throwable {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        DayPickerController picker = new DayPickerController();
        // Two listeners share one picker; selecting the second view leaves the first unselected.
        new ItemClickListener(picker).onClick(first);
        new ItemClickListener(picker).onClick(second);
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());

        ToolbarController toolbar = new ToolbarController();
        new ToggleClickListener(toolbar).onClick(first);
        // The toggle flips the controller's flag and marks the clicked view selected.
        assertTrue(toolbar.toggled && first.isSelected());
        // The id is set so the toolbar listener has a view id to record.
        second.setId(R.id.toolbar);
        new ToolbarClickListener(toolbar).onClick(second);
        assertEquals(R.id.toolbar, toolbar.clickedId);

        PermissionController permissions = new PermissionController();
        // A permission that was not granted is stored as Boolean.FALSE under its name.
        new PermissionConsumer(permissions).accept(new Permission("android.permission.READ_PHONE_STATE", false));
        assertEquals(Boolean.FALSE, permissions.granted.get("android.permission.READ_PHONE_STATE"));
    }
}
