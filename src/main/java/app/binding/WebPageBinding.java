/*
 * Binds a page layout with a LinearLayout root holding a ProgressBar, a TitleBar and a WebView.
 * bind looks them up by progress_bar, titleBar and web_view in that order. It builds the binding
 * only when all three exist and otherwise throws naming the first missing id. Both inflate
 * overloads inflate the layout, optionally attach it, and bind it.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final WebView webView;

    private WebPageBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull TitleBar titleBar, @NonNull WebView webView) {
        this.root = rootView;
        this.progressBar = progressBar;
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebPageBinding bind(@NonNull View rootView) {
        // Only id is declared before the block, because the error path needs nothing else. Each
        // view variable lives inside the block.
        int id;
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // A view that has the id titleBar but is not a TitleBar fails this assignment with
            // ClassCastException rather than with the missing-view exception.
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The LinearLayout cast of the root is
            // the final check.
            return new WebPageBinding((LinearLayout) rootView, progressBar, titleBar, webView);
        }
        // Converts the failing id into its full resource name, so the error names the specific
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only lends layout parameters. addView below attaches the
        // view and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
