package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.brandroidog.projects.ctseason.R;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daaxq` to allow access to the views in a code-friendly way.
 */
public final class SplashBinding implements c_2 {
    /**
     * Cast in bind after both children resolve. A root that is not a RelativeLayout fails there
     * with ClassCastException.
     */
    @a0_2
    private final RelativeLayout root;

    /**
     * The `splash_ad_view` view
     */
    @a0_2
    public final FrameLayout adView;

    /**
     * The `splash_bottom_view` view
     */
    @a0_2
    public final RelativeLayout bottomView;

    private SplashBinding(@a0_2 final RelativeLayout root, @a0_2 final FrameLayout adView,
                          @a0_2 final RelativeLayout bottomView) {
        this.root = root;
        this.adView = adView;
        this.bottomView = bottomView;
    }

    @Override
    @a0_2
    public RelativeLayout getRoot() {
        return this.root;
    }

    @a0_2
    public static SplashBinding inflate(@a0_2 LayoutInflater inflater) {
        // No parent: the view is returned detached.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static SplashBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                  boolean dynamicBind) {
        // attachToRoot is false, so attaching is left to the dynamicBind branch.
        final View root = inflater.inflate(R.layout.bpcl_daaxq, parent, false);
        // A true dynamicBind needs a non-null parent. Since the add precedes bind, a bind failure
        // leaves the view attached.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static SplashBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.splash_ad_view;
            final FrameLayout adView = (FrameLayout) d_2.a(view, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.splash_bottom_view;
            // bottomView must be a RelativeLayout, the same type as the root, or this cast throws.
            final RelativeLayout bottomView = (RelativeLayout) d_2.a(view, id);
            if (bottomView == null) {
                break missingId;
            }

            return new SplashBinding(
                    (RelativeLayout) view,
                    adView,
                    bottomView
            );
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
