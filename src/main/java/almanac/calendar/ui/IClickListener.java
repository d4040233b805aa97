/*
 * Passes every click of its view, together with the controller in owner, to the static
 * AlmanacController.handleIClick.
 */
package almanac.calendar.ui;

import android.view.View;

public final class IClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    /**
     * Runs an empty loop, then phaseBeta, which also only loops.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 66; i++) {
        }
        phaseBeta();
    }

    public IClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    public void phaseBeta() {
        for (int i = 0; i < 92; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleIClick(this.owner, view);
    }
}
