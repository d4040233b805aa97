/*
 * Binds layout bpcl_daavi, a RelativeLayout screen, to twenty-four typed fields, among them a
 * NestedScrollView, a CustomImageView, many TextViews and LinearLayouts, and three nested
 * SolarTermsDetailBinding instances. inflate and inflateWithParent inflate the layout and pass its
 * root to bind, which looks each id up in alphabetical order of id name and stops at the first
 * absent one with a NullPointerException naming it. The three nested bindings are built inside
 * that same pass, so their own checks run between the outer lookups. A returned instance has every
 * field non-null and final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.common.ui.view.widget.CustomImageView;

import com.brandroidog.projects.ctseason.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daavi` to allow access to the views in a code-friendly way.
 */
public final class SolarTermsBinding implements ViewBinding {
    /**
     * Reached only through getRoot; bind stores the received view here, cast to RelativeLayout,
     * once all twenty-four lookups succeed.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * The `headerStatusBar` view
     */
    @NonNull
    public final View headerStatusBar;

    /**
     * The `solar_terms_back` view
     */
    @NonNull
    public final ImageView solarTermsBack;

    /**
     * The `solar_terms_back_1` view
     */
    @NonNull
    public final ImageView solarTermsBack1;

    /**
     * The `solar_terms_back_layout` view
     */
    @NonNull
    public final LinearLayout solarTermsBackLayout;

    /**
     * The `solar_terms_bottom` view
     */
    @NonNull
    public final LinearLayout solarTermsBottom;

    /**
     * The `solar_terms_features` view
     */
    @NonNull
    public final TextView solarTermsFeatures;

    /**
     * The `solar_terms_first` view
     */
    @NonNull
    public final SolarTermsDetailBinding solarTermsFirst;

    /**
     * The `solar_terms_health` view
     */
    @NonNull
    public final TextView solarTermsHealth;

    /**
     * The `solar_terms_img` view
     */
    @NonNull
    public final CustomImageView solarTermsImg;

    /**
     * The `solar_terms_implication` view
     */
    @NonNull
    public final TextView solarTermsImplication;

    /**
     * The `solar_terms_information` view
     */
    @NonNull
    public final LinearLayout solarTermsInformation;

    /**
     * The `solar_terms_introduction` view
     */
    @NonNull
    public final TextView solarTermsIntroduction;

    /**
     * The `solar_terms_next` view
     */
    @NonNull
    public final LinearLayout solarTermsNext;

    /**
     * The `solar_terms_next_text` view
     */
    @NonNull
    public final TextView solarTermsNextText;

    /**
     * The `solar_terms_pre` view
     */
    @NonNull
    public final LinearLayout solarTermsPre;

    /**
     * The `solar_terms_pre_text` view
     */
    @NonNull
    public final TextView solarTermsPreText;

    /**
     * The `solar_terms_scroll` view
     */
    @NonNull
    public final NestedScrollView solarTermsScroll;

    /**
     * The `solar_terms_second` view
     */
    @NonNull
    public final SolarTermsDetailBinding solarTermsSecond;

    /**
     * The `solar_terms_third` view
     */
    @NonNull
    public final SolarTermsDetailBinding solarTermsThird;

    /**
     * The `solar_terms_three_times` view
     */
    @NonNull
    public final TextView solarTermsThreeTimes;

    /**
     * The `solar_terms_time` view
     */
    @NonNull
    public final TextView solarTermsTime;

    /**
     * The `solar_terms_times` view
     */
    @NonNull
    public final TextView solarTermsTimes;

    /**
     * The `titleBar` view
     */
    @NonNull
    public final LinearLayout titleBar;

    /**
     * The `titleBar_text` view
     */
    @NonNull
    public final TextView titleBarText;

    /**
     * Takes the root and all twenty-four children in the same order bind finds them; only bind
     * calls it, and only with non-null arguments. Adding a view means changing the field list,
     * this signature and the call in bind together.
     */
    private SolarTermsBinding(@NonNull final RelativeLayout root, @NonNull final View headerStatusBar,
                              @NonNull final ImageView solarTermsBack, @NonNull final ImageView solarTermsBack1,
                              @NonNull final LinearLayout solarTermsBackLayout,
                              @NonNull final LinearLayout solarTermsBottom, @NonNull final TextView solarTermsFeatures,
                              @NonNull final SolarTermsDetailBinding solarTermsFirst,
                              @NonNull final TextView solarTermsHealth, @NonNull final CustomImageView solarTermsImg,
                              @NonNull final TextView solarTermsImplication,
                              @NonNull final LinearLayout solarTermsInformation,
                              @NonNull final TextView solarTermsIntroduction, @NonNull final LinearLayout solarTermsNext,
                              @NonNull final TextView solarTermsNextText, @NonNull final LinearLayout solarTermsPre,
                              @NonNull final TextView solarTermsPreText, @NonNull final NestedScrollView solarTermsScroll,
                              @NonNull final SolarTermsDetailBinding solarTermsSecond,
                              @NonNull final SolarTermsDetailBinding solarTermsThird,
                              @NonNull final TextView solarTermsThreeTimes, @NonNull final TextView solarTermsTime,
                              @NonNull final TextView solarTermsTimes, @NonNull final LinearLayout titleBar,
                              @NonNull final TextView titleBarText) {
        this.root = root;
        this.headerStatusBar = headerStatusBar;
        this.solarTermsBack = solarTermsBack;
        this.solarTermsBack1 = solarTermsBack1;
        this.solarTermsBackLayout = solarTermsBackLayout;
        this.solarTermsBottom = solarTermsBottom;
        this.solarTermsFeatures = solarTermsFeatures;
        this.solarTermsFirst = solarTermsFirst;
        this.solarTermsHealth = solarTermsHealth;
        this.solarTermsImg = solarTermsImg;
        this.solarTermsImplication = solarTermsImplication;
        this.solarTermsInformation = solarTermsInformation;
        this.solarTermsIntroduction = solarTermsIntroduction;
        this.solarTermsNext = solarTermsNext;
        this.solarTermsNextText = solarTermsNextText;
        this.solarTermsPre = solarTermsPre;
        this.solarTermsPreText = solarTermsPreText;
        this.solarTermsScroll = solarTermsScroll;
        this.solarTermsSecond = solarTermsSecond;
        this.solarTermsThird = solarTermsThird;
        this.solarTermsThreeTimes = solarTermsThreeTimes;
        this.solarTermsTime = solarTermsTime;
        this.solarTermsTimes = solarTermsTimes;
        this.titleBar = titleBar;
        this.titleBarText = titleBarText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated unattached and without container layout
        // params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SolarTermsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean dynamicBind) {
        // Passing parent with attachToRoot false returns the layout root and lets parent supply
        // layout params without adding the view to it.
        final View root = inflater.inflate(R.layout.bpcl_daavi, parent, false);
        // A true dynamicBind needs a non-null parent; the add happens before bind, so a view that
        // then fails to bind is already inside parent.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SolarTermsBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups follow alphabetical order of the id names, from headerStatusBar through
            // titleBar_text; with solar_terms_img and solar_terms_time both absent, id holds
            // solar_terms_img at the break and the message names it.
            id = R.id.headerStatusBar;
            // Typed as plain View, so any view type under headerStatusBar passes; only its absence
            // fails.
            final View headerStatusBar = ViewBindings.findChildViewById(view, id);
            if (headerStatusBar == null) {
                break missingId;
            }

            id = R.id.solar_terms_back;
            final ImageView solarTermsBack = ViewBindings.findChildViewById(view, id);
            if (solarTermsBack == null) {
                break missingId;
            }

            id = R.id.solar_terms_back_1;
            final ImageView solarTermsBack1 = ViewBindings.findChildViewById(view, id);
            if (solarTermsBack1 == null) {
                break missingId;
            }

            id = R.id.solar_terms_back_layout;
            final LinearLayout solarTermsBackLayout = ViewBindings.findChildViewById(view, id);
            if (solarTermsBackLayout == null) {
                break missingId;
            }

            id = R.id.solar_terms_bottom;
            final LinearLayout solarTermsBottom = ViewBindings.findChildViewById(view, id);
            if (solarTermsBottom == null) {
                break missingId;
            }

            id = R.id.solar_terms_features;
            final TextView solarTermsFeatures = ViewBindings.findChildViewById(view, id);
            if (solarTermsFeatures == null) {
                break missingId;
            }

            id = R.id.solar_terms_first;
            final View solarTermsFirstView = ViewBindings.findChildViewById(view, id);
            if (solarTermsFirstView == null) {
                break missingId;
            }
            // The id check covers only the view found for solar_terms_first; its inner views are
            // checked by SolarTermsDetailBinding.bind, and whatever that call throws escapes
            // directly, bypassing the missingId message below.
            final SolarTermsDetailBinding solarTermsFirst = SolarTermsDetailBinding.bind(solarTermsFirstView);

            id = R.id.solar_terms_health;
            final TextView solarTermsHealth = ViewBindings.findChildViewById(view, id);
            if (solarTermsHealth == null) {
                break missingId;
            }

            id = R.id.solar_terms_img;
            // Must be a CustomImageView; a view of another type under this id throws
            // ClassCastException rather than the missing-view error.
            final CustomImageView solarTermsImg = ViewBindings.findChildViewById(view, id);
            if (solarTermsImg == null) {
                break missingId;
            }

            id = R.id.solar_terms_implication;
            final TextView solarTermsImplication = ViewBindings.findChildViewById(view, id);
            if (solarTermsImplication == null) {
                break missingId;
            }

            id = R.id.solar_terms_information;
            final LinearLayout solarTermsInformation = ViewBindings.findChildViewById(view, id);
            if (solarTermsInformation == null) {
                break missingId;
            }

            id = R.id.solar_terms_introduction;
            final TextView solarTermsIntroduction = ViewBindings.findChildViewById(view, id);
            if (solarTermsIntroduction == null) {
                break missingId;
            }

            id = R.id.solar_terms_next;
            final LinearLayout solarTermsNext = ViewBindings.findChildViewById(view, id);
            if (solarTermsNext == null) {
                break missingId;
            }

            id = R.id.solar_terms_next_text;
            final TextView solarTermsNextText = ViewBindings.findChildViewById(view, id);
            if (solarTermsNextText == null) {
                break missingId;
            }

            id = R.id.solar_terms_pre;
            final LinearLayout solarTermsPre = ViewBindings.findChildViewById(view, id);
            if (solarTermsPre == null) {
                break missingId;
            }

            id = R.id.solar_terms_pre_text;
            final TextView solarTermsPreText = ViewBindings.findChildViewById(view, id);
            if (solarTermsPreText == null) {
                break missingId;
            }

            id = R.id.solar_terms_scroll;
            // The scroll container is bound like any other child and must be a NestedScrollView
            // for this assignment to succeed.
            final NestedScrollView solarTermsScroll = ViewBindings.findChildViewById(view, id);
            if (solarTermsScroll == null) {
                break missingId;
            }

            id = R.id.solar_terms_second;
            final View solarTermsSecondView = ViewBindings.findChildViewById(view, id);
            if (solarTermsSecondView == null) {
                break missingId;
            }
            // solar_terms_second and solar_terms_third below repeat the pattern used for
            // solar_terms_first, giving three separate SolarTermsDetailBinding instances over the
            // views found for three different ids.
            final SolarTermsDetailBinding solarTermsSecond = SolarTermsDetailBinding.bind(solarTermsSecondView);

            id = R.id.solar_terms_third;
            final View solarTermsThirdView = ViewBindings.findChildViewById(view, id);
            if (solarTermsThirdView == null) {
                break missingId;
            }
            final SolarTermsDetailBinding solarTermsThird = SolarTermsDetailBinding.bind(solarTermsThirdView);

            // solar_terms_three_times, solar_terms_time and solar_terms_times are three different
            // ids checked in that order, each bound to its own TextView field.
            id = R.id.solar_terms_three_times;
            final TextView solarTermsThreeTimes = ViewBindings.findChildViewById(view, id);
            if (solarTermsThreeTimes == null) {
                break missingId;
            }

            id = R.id.solar_terms_time;
            final TextView solarTermsTime = ViewBindings.findChildViewById(view, id);
            if (solarTermsTime == null) {
                break missingId;
            }

            id = R.id.solar_terms_times;
            final TextView solarTermsTimes = ViewBindings.findChildViewById(view, id);
            if (solarTermsTimes == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // Here titleBar is a LinearLayout, while SettingBinding binds the same id name as a
            // TitleBar. Each cast matches its own layout.
            final LinearLayout titleBar = ViewBindings.findChildViewById(view, id);
            if (titleBar == null) {
                break missingId;
            }

            // titleBar_text is looked up from the root like every other id, not from inside
            // titleBar.
            id = R.id.titleBar_text;
            final TextView titleBarText = ViewBindings.findChildViewById(view, id);
            if (titleBarText == null) {
                break missingId;
            }

            // The root cast comes last, so a root of another type fails with ClassCastException
            // only after every child and all three nested bindings have been built.
            return new SolarTermsBinding(
                    (RelativeLayout) view,
                    headerStatusBar,
                    solarTermsBack,
                    solarTermsBack1,
                    solarTermsBackLayout,
                    solarTermsBottom,
                    solarTermsFeatures,
                    solarTermsFirst,
                    solarTermsHealth,
                    solarTermsImg,
                    solarTermsImplication,
                    solarTermsInformation,
                    solarTermsIntroduction,
                    solarTermsNext,
                    solarTermsNextText,
                    solarTermsPre,
                    solarTermsPreText,
                    solarTermsScroll,
                    solarTermsSecond,
                    solarTermsThird,
                    solarTermsThreeTimes,
                    solarTermsTime,
                    solarTermsTimes,
                    titleBar,
                    titleBarText
            );
        }
        // Resolves the failing id to its package:type/entry name for the message.
        final String missingId = view.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers catching a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
