/*
 * Delivers each click of its view to the static AlmanacController.handleHClick, passing the stored
 * owner and the view.
 */
package almanac.calendar.ui;

import android.view.View;

public final class HClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    public HClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    /**
     * The three phase methods run only empty loops and call nothing.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void phaseBeta() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void phaseGamma() {
        for (int i = 0; i < 60; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleHClick(this.owner, view);
    }
}
