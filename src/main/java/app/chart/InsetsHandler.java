/*
 * Forwards insets to a delegate without changing either; all inset logic lives in the
 * InsetsDelegate passed in.
 */
package app.chart;

import android.view.View;
import android.view.WindowInsets;

import insets.InsetsDelegate;

public final class InsetsHandler {
    /**
     * Private, so the class serves only its static method.
     */
    private InsetsHandler() {
    }

    /**
     * Gives the delegate the view, its insets and its initial padding, and returns the insets the
     * delegate returns.
     */
    public static WindowInsets applyInsets(InsetsDelegate delegate, InsetsStateHolder stateHolder, View view, WindowInsets insets) {
        return delegate.onApplyWindowInsets(view, insets, stateHolder);
    }
}
