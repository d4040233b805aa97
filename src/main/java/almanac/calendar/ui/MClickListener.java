/*
 * Forwards each click of its view to the static AlmanacController.handleMClick, along with the
 * controller in owner.
 */
package almanac.calendar.ui;

import android.view.View;

public final class MClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    /**
     * Runs an empty loop, then phaseZeta and phaseGamma. These and the remaining phase methods
     * only count through empty loops and leave owner untouched.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 35; i++) {
        }
        phaseZeta();
        phaseGamma();
    }

    public MClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    public void phaseBeta() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void phaseGamma() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void phaseDelta() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void phaseEpsilon() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleMClick(this.owner, view);
    }
}
