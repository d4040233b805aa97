/*
 * Binds layout bpcl_daaxq, rooted at a RelativeLayout, to two children: a FrameLayout under
 * splash_ad_view and a RelativeLayout under splash_bottom_view. inflate and inflateWithParent
 * inflate the layout and end in bind, which checks both ids in that order and throws a
 * NullPointerException naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.brandroidog.projects.ctseason.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daaxq` to allow access to the views in a code-friendly way.
 */
public final class SplashBinding implements ViewBinding {
    /**
     * Stored from the view passed to bind and returned by getRoot; bind casts it to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * The `splash_ad_view` view
     */
    @NonNull
    public final FrameLayout adView;

    /**
     * The `splash_bottom_view` view
     */
    @NonNull
    public final RelativeLayout bottomView;

    private SplashBinding(@NonNull final RelativeLayout root, @NonNull final FrameLayout adView,
                          @NonNull final RelativeLayout bottomView) {
        this.root = root;
        this.adView = adView;
        this.bottomView = bottomView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean dynamicBind) {
        // Inflated unattached; parent, when non-null, only supplies layout params for the returned
        // root.
        final View root = inflater.inflate(R.layout.bpcl_daaxq, parent, false);
        // With dynamicBind true the parent must be non-null, or addView throws
        // NullPointerException before any binding.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.splash_ad_view;
            // The view under splash_ad_view must be a FrameLayout; another type throws
            // ClassCastException at this assignment.
            final FrameLayout adView = ViewBindings.findChildViewById(view, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.splash_bottom_view;
            final RelativeLayout bottomView = ViewBindings.findChildViewById(view, id);
            if (bottomView == null) {
                break missingId;
            }

            // The root is cast only after both lookups pass, so a wrong root type shows up only
            // when both children exist.
            return new SplashBinding(
                    (RelativeLayout) view,
                    adView,
                    bottomView
            );
        }
        // If both children are absent, the message names splash_ad_view, the first one checked.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
