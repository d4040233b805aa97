/*
 * Click handler that captures a LinkHelper and two TextViews at construction and, on each click,
 * passes all three with the clicked view to the static LinkHelper.handleAgreementClick; the fields
 * are final, so the targets stay fixed for the listener's life.
 */
package almanac.calendar.ui;

import android.view.View;
import android.widget.TextView;

public final class AgreementClickListener implements View.OnClickListener {
    public final LinkHelper owner;
    public final TextView firstLink;
    public final TextView secondLink;

    public void pauseThenSettle() { for (int i = 0; i < 18; i++) {} this.settleQuietly(); }

    public AgreementClickListener(LinkHelper helper, TextView firstLink, TextView secondLink) {
        this.owner = helper;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
    }
    public void settleQuietly() { for (int i = 0; i < 34; i++) {} }

    @Override
    public final void onClick(View v) {
        LinkHelper.handleAgreementClick(owner, firstLink, secondLink, v);
    }
}
