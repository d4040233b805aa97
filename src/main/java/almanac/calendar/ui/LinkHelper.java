/*
 * The constructor sets one listener on each link text, and their static handlers call openWebPage
 * with a pair of string resources, which ARouter opens on the web-view route as html and title
 * extras.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brandroidog.projects.ctseason.R;

/**
 * Serves the protocol dialog's two link texts: the first (《用户协议》) opens the user agreement, the
 * second (《隐私政策》) the privacy policy, each on the web page with its address and title.
 */
public class LinkHelper {
    private final Context context;

    public LinkHelper(Context context, TextView firstLink, TextView secondLink) {
        // Kept so the string resources are resolved at click time.
        this.context = context;
        firstLink.setOnClickListener(new AgreementClickListener(this, firstLink, secondLink));
        secondLink.setOnClickListener(new LinkClickListener(this, firstLink, secondLink));
    }

    static void handleLinkClick(LinkHelper helper, TextView firstLink, TextView secondLink, View view) {
        helper.openWebPage(R.string.me_about_we_privacy_policy_html, R.string.me_about_we_privacy_policy);
    }

    static void handleAgreementClick(LinkHelper helper, TextView firstLink, TextView secondLink, View view) {
        helper.openWebPage(R.string.me_about_we_user_protocol_html, R.string.me_about_we_user_protocol);
    }

    private void openWebPage(int html, int title) {
        // Needs ARouter initialised, as AlmanacApplication.onCreate does; the receiving page must
        // read the same html and title keys.
        ARouter.getInstance().build("/calendar/web/view")
                .withString("html", context.getString(html))
                .withString("title", context.getString(title)).navigation();
    }
}
