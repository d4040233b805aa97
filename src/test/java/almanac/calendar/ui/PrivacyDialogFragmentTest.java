/*
 * Drives the privacy dialog that MainActivity shows at start. Its links open WebPageActivity with
 * a title and a page, and agreeing dismisses it and stores the agreement, so a later start shows
 * no dialog. Disagreeing finishes the activity and stores false. Each lookup idles the main looper
 * first, because the dialog is added through a pending fragment transaction.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brandroidog.projects.ctseason.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PrivacyDialogFragment start(MainActivity activity) {
        // Running queued main-thread work lets the dialog's fragment transaction finish; without
        // it findFragmentByTag finds nothing even though the dialog was requested.
        shadowOf(Looper.getMainLooper()).idle();
        return (PrivacyDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(MainActivity.PRIVACY_TAG);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void policyLinkOpensWebPageAndAgreeIsRemembered() {
        PrivacyDialogFragment dialog = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        // showing the dialog is no agreement
        assertFalse(PrivacyDialogFragment.isAgreed(app));
        TextView desc = dialog.binding.protocolDesc;
        // The link text is six characters long, so the range at to at + 6 covers the whole
        // clickable span of the policy link.
        int at = desc.getText().toString().indexOf("《隐私政策》");
        ((Spanned) desc.getText()).getSpans(at, at + 6, ClickableSpan.class)[0].onClick(desc);
        // The span's click starts an activity; Robolectric only records the intent, so the page
        // activity is built here from that intent by hand.
        Intent intent = nextStarted();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.me_about_we_privacy_policy), page.binding.titleBar.binding.tvTitle.getText().toString());
        assertEquals(app.getString(R.string.me_about_we_privacy_policy_html), shadowOf(page.binding.webView).getLastLoadedUrl());
        page.binding.titleBar.binding.ivBack.performClick();
        assertTrue(page.isFinishing());

        dialog.binding.protocolTextFirst.performClick();
        assertEquals(app.getString(R.string.me_about_we_user_protocol), nextStarted().getStringExtra("title"));

        dialog.binding.agreeProtocol.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertTrue(PrivacyDialogFragment.isAgreed(app));
        // Once agreement is stored, a fresh start must leave nothing under PRIVACY_TAG.
        assertNull(start(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void disagreeEndsTheStart() {
        // recreate() makes the lookup run on a recreated activity, so the dialog must still be
        // present after a restart.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        PrivacyDialogFragment dialog = start(activity);

        dialog.binding.notAgree.performClick();
        assertTrue(activity.isFinishing());
        // The default true can only come back as false if disagreeing wrote false under this key.
        assertFalse(SettingsStore.get(app, "isAgree", true));
    }
}
