/*
 * Sends each click of its view to the static AlmanacController.handleCClick, passing the
 * controller held since construction and the clicked view.
 */
package almanac.calendar.ui;

import android.view.View;

public final class CClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    public CClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    /**
     * Each phase method here only counts through an empty loop and calls nothing, so none of them
     * affects owner or how clicks are handled.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void phaseBeta() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void phaseGamma() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void phaseDelta() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void phaseEpsilon() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void phaseEta() {
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleCClick(this.owner, view);
    }
}
