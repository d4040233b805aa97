/*
 * Hands every click of its view to the static AlmanacController.handleGClick, along with the
 * controller kept in owner.
 */
package almanac.calendar.ui;

import android.view.View;

public final class GClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    /**
     * The phase methods only loop and call each other without reading owner; phaseAlpha reaches
     * phaseGamma twice through its two phaseBeta calls.
     */
    public void phaseAlpha() {
        phaseBeta();
        for (int i = 0; i < 16; i++) {
        }
        phaseBeta();
    }

    public void phaseBeta() {
        for (int i = 0; i < 58; i++) {
        }
        phaseGamma();
    }

    public GClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    public void phaseGamma() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void phaseDelta() {
        for (int i = 0; i < 77; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleGClick(this.owner, view);
    }
}
