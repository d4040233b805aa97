/*
 * Adapts View.OnApplyWindowInsetsListener so that each insets dispatch on a view goes to
 * InsetsHandler.applyInsets, together with the delegate and state holder given at construction,
 * and the WindowInsets it returns go straight back to the framework.
 */
package app.chart;

import android.view.View;
import android.view.WindowInsets;

import insets.InsetsDelegate;

public final class InsetsListener implements android.view.View.OnApplyWindowInsetsListener {
        /**
         * Both fields are final, so a listener keeps the same delegate and state holder for its
         * whole life.
         */
        public final InsetsDelegate delegate;
        public final InsetsStateHolder stateHolder;

        public InsetsListener(InsetsDelegate delegate, InsetsStateHolder stateHolder) {
            this.delegate = delegate;
            this.stateHolder = stateHolder;
        }

        public void spinLoop64(){ for (int i0=0;i0<64;i0++) { } }

        public void spinLoop47(){ for (int i0=0;i0<47;i0++) { } }

        public void spinLoop76(){ for (int i0=0;i0<76;i0++) { } }

        public void spinLoop6(){ for (int i0=0;i0<6;i0++) { } }

        @Override
        public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            return InsetsHandler.applyInsets(delegate, stateHolder, view, insets);
        }
    }
