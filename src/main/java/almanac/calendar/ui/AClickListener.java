/*
 * Routes each click of the view it is set on to AlmanacController.handleAClick, together with the
 * controller supplied at construction.
 */
package almanac.calendar.ui;

import android.view.View;

public final class AClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    /**
     * Runs an empty 51-step loop, then phaseZeta and then phaseBeta. Like every phase method here,
     * it reads and writes no field.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 51; i++) {
        }
        phaseZeta();
        phaseBeta();
    }

    public void phaseBeta() {
        phaseDelta();
        for (int i = 0; i < 28; i++) {
        }
        phaseDelta();
    }

    public void phaseGamma() {
        for (int i = 0; i < 15; i++) {
        }
        phaseAlpha();
    }

    public AClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    public void phaseDelta() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void phaseEpsilon() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 26; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        // The controller is passed as the first argument because the handler is static.
        AlmanacController.handleAClick(this.owner, view);
    }
}
