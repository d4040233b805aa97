/*
 * Forwards every click on its view to the static AlmanacController.handleEClick with the stored
 * controller.
 */
package almanac.calendar.ui;

import android.view.View;

public final class EClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    public EClickListener(AlmanacController almanacController) {
        this.owner = almanacController;
    }

    /**
     * Both phase methods only count through empty loops and leave owner untouched.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void phaseBeta() {
        for (int i = 0; i < 66; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        AlmanacController.handleEClick(this.owner, view);
    }
}
