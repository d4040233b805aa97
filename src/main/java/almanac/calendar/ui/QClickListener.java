/*
 * Sends every click of its view to the static AlmanacController.handleQClick, with the controller
 * fixed in owner at construction.
 */
package almanac.calendar.ui;

import android.view.View;

public final class QClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; onClick is the only member here that reads it.
     */
    public final AlmanacController owner;

    /**
     * The phase methods only loop and chain calls: phaseBeta and phaseGamma each call phaseAlpha,
     * which ends by calling phaseDelta.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 60; i++) {
        }
        phaseDelta();
    }

    public void phaseBeta() {
        for (int i = 0; i < 40; i++) {
        }
        phaseAlpha();
    }

    public void phaseGamma() {
        for (int i = 0; i < 39; i++) {
        }
        phaseAlpha();
    }

    public QClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    public void phaseDelta() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * phaseEpsilon through phaseKappa each contain only an empty loop and call nothing.
     */
    public void phaseEpsilon() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void phaseEta() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void phaseTheta() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void phaseIota() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void phaseKappa() {
        for (int i = 0; i < 19; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleQClick(this.owner, view);
    }
}
