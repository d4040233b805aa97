/*
 * Click listener that forwards each click, with the AlmanacController given at construction, to
 * the static AlmanacController.onSectionClick.
 */
package almanac.calendar.ui;

import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    public SectionClickListener(AlmanacController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed unchanged, so onSectionClick receives the exact view that was
        // tapped.
        AlmanacController.onSectionClick(owner, v);
    }

    public void pulseSecond() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void pulseThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void pulseFifth() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void pulseFirst() {
        for (int i = 0; i < 25; i++) {
        }
        pulseSecond();
    }

    public void pulseFourth() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
