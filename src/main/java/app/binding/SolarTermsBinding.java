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

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daavi` to allow access to the views in a code-friendly way.
 */
public final class SolarTermsBinding implements c_2 {
    /**
     * Root of the layout. bind casts to RelativeLayout only after every child, including the three
     * nested bindings, succeeds.
     */
    @a0_2
    private final RelativeLayout root;

    /**
     * The `headerStatusBar` view
     */
    @a0_2
    public final View headerStatusBar;

    /**
     * The `solar_terms_back` view
     */
    @a0_2
    public final ImageView solarTermsBack;

    /**
     * The `solar_terms_back_1` view
     */
    @a0_2
    public final ImageView solarTermsBack1;

    /**
     * The `solar_terms_back_layout` view
     */
    @a0_2
    public final LinearLayout solarTermsBackLayout;

    /**
     * The `solar_terms_bottom` view
     */
    @a0_2
    public final LinearLayout solarTermsBottom;

    /**
     * The `solar_terms_features` view
     */
    @a0_2
    public final TextView solarTermsFeatures;

    /**
     * The `solar_terms_first` view
     */
    @a0_2
    public final SolarTermsDetailBinding solarTermsFirst;

    /**
     * The `solar_terms_health` view
     */
    @a0_2
    public final TextView solarTermsHealth;

    /**
     * The `solar_terms_img` view
     */
    @a0_2
    public final CustomImageView solarTermsImg;

    /**
     * The `solar_terms_implication` view
     */
    @a0_2
    public final TextView solarTermsImplication;

    /**
     * The `solar_terms_information` view
     */
    @a0_2
    public final LinearLayout solarTermsInformation;

    /**
     * The `solar_terms_introduction` view
     */
    @a0_2
    public final TextView solarTermsIntroduction;

    /**
     * The `solar_terms_next` view
     */
    @a0_2
    public final LinearLayout solarTermsNext;

    /**
     * The `solar_terms_next_text` view
     */
    @a0_2
    public final TextView solarTermsNextText;

    /**
     * The `solar_terms_pre` view
     */
    @a0_2
    public final LinearLayout solarTermsPre;

    /**
     * The `solar_terms_pre_text` view
     */
    @a0_2
    public final TextView solarTermsPreText;

    /**
     * The `solar_terms_scroll` view
     */
    @a0_2
    public final NestedScrollView solarTermsScroll;

    /**
     * The `solar_terms_second` view
     */
    @a0_2
    public final SolarTermsDetailBinding solarTermsSecond;

    /**
     * The `solar_terms_third` view
     */
    @a0_2
    public final SolarTermsDetailBinding solarTermsThird;

    /**
     * The `solar_terms_three_times` view
     */
    @a0_2
    public final TextView solarTermsThreeTimes;

    /**
     * The `solar_terms_time` view
     */
    @a0_2
    public final TextView solarTermsTime;

    /**
     * The `solar_terms_times` view
     */
    @a0_2
    public final TextView solarTermsTimes;

    /**
     * The `titleBar` view
     */
    @a0_2
    public final LinearLayout titleBar;

    /**
     * The `titleBar_text` view
     */
    @a0_2
    public final TextView titleBarText;

    /**
     * Private: only bind constructs this, after every view and nested binding has been found
     * non-null.
     */
    private SolarTermsBinding(@a0_2 final RelativeLayout root, @a0_2 final View headerStatusBar,
                              @a0_2 final ImageView solarTermsBack, @a0_2 final ImageView solarTermsBack1,
                              @a0_2 final LinearLayout solarTermsBackLayout,
                              @a0_2 final LinearLayout solarTermsBottom, @a0_2 final TextView solarTermsFeatures,
                              @a0_2 final SolarTermsDetailBinding solarTermsFirst,
                              @a0_2 final TextView solarTermsHealth, @a0_2 final CustomImageView solarTermsImg,
                              @a0_2 final TextView solarTermsImplication,
                              @a0_2 final LinearLayout solarTermsInformation,
                              @a0_2 final TextView solarTermsIntroduction, @a0_2 final LinearLayout solarTermsNext,
                              @a0_2 final TextView solarTermsNextText, @a0_2 final LinearLayout solarTermsPre,
                              @a0_2 final TextView solarTermsPreText, @a0_2 final NestedScrollView solarTermsScroll,
                              @a0_2 final SolarTermsDetailBinding solarTermsSecond,
                              @a0_2 final SolarTermsDetailBinding solarTermsThird,
                              @a0_2 final TextView solarTermsThreeTimes, @a0_2 final TextView solarTermsTime,
                              @a0_2 final TextView solarTermsTimes, @a0_2 final LinearLayout titleBar,
                              @a0_2 final TextView titleBarText) {
        // All fields are final and set once here, so a view is never replaced after binding.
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
    @a0_2
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received.
        return this.root;
    }

    @a0_2
    public static SolarTermsBinding inflate(@a0_2 LayoutInflater inflater) {
        // No parent: the root is returned detached and gets no layout params from a container.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static SolarTermsBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                      boolean dynamicBind) {
        // attachToRoot false keeps parent out of the hierarchy until the dynamicBind branch. Here
        // parent only shapes layout params.
        final View root = inflater.inflate(R.layout.bpcl_daavi, parent, false);
        // A true dynamicBind requires a non-null parent, or addView throws NullPointerException.
        // The add precedes bind, so if binding fails the view stays in parent.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static SolarTermsBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // Checks follow the listed order and stop at the first miss. A failing nested bind throws
        // from inside before later ids are tried.
        missingId: {
            id = R.id.headerStatusBar;
            // Kept as a plain View with no cast, so this id may be any view type in the layout.
            final View headerStatusBar = d_2.a(view, id);
            if (headerStatusBar == null) {
                break missingId;
            }

            id = R.id.solar_terms_back;
            final ImageView solarTermsBack = (ImageView) d_2.a(view, id);
            if (solarTermsBack == null) {
                break missingId;
            }

            // solar_terms_back and solar_terms_back_1 are distinct ids. Both must exist even
            // though they share a type.
            id = R.id.solar_terms_back_1;
            final ImageView solarTermsBack1 = (ImageView) d_2.a(view, id);
            if (solarTermsBack1 == null) {
                break missingId;
            }

            id = R.id.solar_terms_back_layout;
            final LinearLayout solarTermsBackLayout = (LinearLayout) d_2.a(view, id);
            if (solarTermsBackLayout == null) {
                break missingId;
            }

            id = R.id.solar_terms_bottom;
            final LinearLayout solarTermsBottom = (LinearLayout) d_2.a(view, id);
            if (solarTermsBottom == null) {
                break missingId;
            }

            id = R.id.solar_terms_features;
            final TextView solarTermsFeatures = (TextView) d_2.a(view, id);
            if (solarTermsFeatures == null) {
                break missingId;
            }

            id = R.id.solar_terms_first;
            // Only the container's presence is checked here. What lies inside is left to
            // SolarTermsDetailBinding.bind.
            final View solarTermsFirstView = d_2.a(view, id);
            if (solarTermsFirstView == null) {
                break missingId;
            }
            // Runs at once, so a failure inside it is thrown before solar_terms_health and the
            // later ids are looked up.
            final SolarTermsDetailBinding solarTermsFirst = SolarTermsDetailBinding.bind(solarTermsFirstView);

            id = R.id.solar_terms_health;
            final TextView solarTermsHealth = (TextView) d_2.a(view, id);
            if (solarTermsHealth == null) {
                break missingId;
            }

            id = R.id.solar_terms_img;
            // Must be a CustomImageView, not just an ImageView. A plain ImageView under this id
            // fails the cast with ClassCastException.
            final CustomImageView solarTermsImg = (CustomImageView) d_2.a(view, id);
            if (solarTermsImg == null) {
                break missingId;
            }

            id = R.id.solar_terms_implication;
            final TextView solarTermsImplication = (TextView) d_2.a(view, id);
            if (solarTermsImplication == null) {
                break missingId;
            }

            id = R.id.solar_terms_information;
            final LinearLayout solarTermsInformation = (LinearLayout) d_2.a(view, id);
            if (solarTermsInformation == null) {
                break missingId;
            }

            id = R.id.solar_terms_introduction;
            final TextView solarTermsIntroduction = (TextView) d_2.a(view, id);
            if (solarTermsIntroduction == null) {
                break missingId;
            }

            id = R.id.solar_terms_next;
            final LinearLayout solarTermsNext = (LinearLayout) d_2.a(view, id);
            if (solarTermsNext == null) {
                break missingId;
            }

            id = R.id.solar_terms_next_text;
            final TextView solarTermsNextText = (TextView) d_2.a(view, id);
            if (solarTermsNextText == null) {
                break missingId;
            }

            id = R.id.solar_terms_pre;
            final LinearLayout solarTermsPre = (LinearLayout) d_2.a(view, id);
            if (solarTermsPre == null) {
                break missingId;
            }

            id = R.id.solar_terms_pre_text;
            final TextView solarTermsPreText = (TextView) d_2.a(view, id);
            if (solarTermsPreText == null) {
                break missingId;
            }

            id = R.id.solar_terms_scroll;
            // Needs the androidx NestedScrollView. A framework ScrollView under this id fails the
            // cast.
            final NestedScrollView solarTermsScroll = (NestedScrollView) d_2.a(view, id);
            if (solarTermsScroll == null) {
                break missingId;
            }

            id = R.id.solar_terms_second;
            // Same pattern as solar_terms_first: each of the three detail sections gets its own
            // SolarTermsDetailBinding, bound from its own container.
            final View solarTermsSecondView = d_2.a(view, id);
            if (solarTermsSecondView == null) {
                break missingId;
            }
            final SolarTermsDetailBinding solarTermsSecond = SolarTermsDetailBinding.bind(solarTermsSecondView);

            id = R.id.solar_terms_third;
            final View solarTermsThirdView = d_2.a(view, id);
            if (solarTermsThirdView == null) {
                break missingId;
            }
            final SolarTermsDetailBinding solarTermsThird = SolarTermsDetailBinding.bind(solarTermsThirdView);

            id = R.id.solar_terms_three_times;
            final TextView solarTermsThreeTimes = (TextView) d_2.a(view, id);
            if (solarTermsThreeTimes == null) {
                break missingId;
            }

            id = R.id.solar_terms_time;
            final TextView solarTermsTime = (TextView) d_2.a(view, id);
            if (solarTermsTime == null) {
                break missingId;
            }

            id = R.id.solar_terms_times;
            final TextView solarTermsTimes = (TextView) d_2.a(view, id);
            if (solarTermsTimes == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // Here titleBar is a LinearLayout, while SettingBinding binds the same id name as a
            // TitleBarView. Each cast matches its own layout.
            final LinearLayout titleBar = (LinearLayout) d_2.a(view, id);
            if (titleBar == null) {
                break missingId;
            }

            // Last check. Reaching the constructor means all 24 child lookups succeeded.
            id = R.id.titleBar_text;
            final TextView titleBarText = (TextView) d_2.a(view, id);
            if (titleBarText == null) {
                break missingId;
            }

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
        // id still holds the id whose lookup returned null. A failed nested bind never reaches
        // here.
        final String missingId = view.getResources().getResourceName(id);
        // The message carries the full resource name from getResourceName, in its package:id/name
        // form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
