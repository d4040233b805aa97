/*
 * Holds typed references to the views of a calendar-day layout: a RelativeLayout root plus an
 * ImageView, an inner RelativeLayout, eleven TextViews and a divider. bind looks up each child by
 * id in a fixed order. It builds the instance only when all fourteen are found; otherwise it
 * throws, naming the first id that was absent. Both inflate overloads create the view tree,
 * optionally add it to a parent, and then pass it through bind, so every instance gets the same
 * checks.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarDayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView blurBackground;

    @NonNull
    public final RelativeLayout realContainer;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView day;

    @NonNull
    public final TextView lunarDesc;

    @NonNull
    public final TextView lunarMonthDay;

    @NonNull
    public final TextView month;

    @NonNull
    public final TextView monthSeparator;

    @NonNull
    public final TextView shiershen;

    @NonNull
    public final TextView week;

    @NonNull
    public final TextView xingsu;

    @NonNull
    public final TextView year;

    @NonNull
    public final TextView zhishen;

    /**
     * Typed as a plain View, so a view of any class carrying R.id.view_divider satisfies the
     * lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Private, so instances come only from bind, which has already rejected null for every child
     * passed in.
     */
    private CalendarDayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView blurBackground,
            @NonNull RelativeLayout realContainer, @NonNull TextView date, @NonNull TextView day,
            @NonNull TextView lunarDesc, @NonNull TextView lunarMonthDay, @NonNull TextView month,
            @NonNull TextView monthSeparator, @NonNull TextView shiershen, @NonNull TextView week,
            @NonNull TextView xingsu, @NonNull TextView year, @NonNull TextView zhishen,
            @NonNull View divider) {
        this.root = rootView;
        this.blurBackground = blurBackground;
        this.realContainer = realContainer;
        this.date = date;
        this.day = day;
        this.lunarDesc = lunarDesc;
        this.lunarMonthDay = lunarMonthDay;
        this.month = month;
        this.monthSeparator = monthSeparator;
        this.shiershen = shiershen;
        this.week = week;
        this.xingsu = xingsu;
        this.year = year;
        this.zhishen = zhishen;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * The fourteen lookups run in the order written. id always holds the id of the most recent
     * lookup, which is how the error path knows which view was absent.
     */
    @NonNull
    public static CalendarDayBinding bind(@NonNull View rootView) {
        ImageView blurBackground;
        RelativeLayout realContainer;
        TextView date;
        TextView day;
        TextView lunarDesc;
        TextView lunarMonthDay;
        TextView month;
        TextView monthSeparator;
        TextView shiershen;
        TextView week;
        TextView xingsu;
        TextView year;
        TextView zhishen;
        View divider;
        // Declared outside the labeled block so the code after the block can still read the last
        // id tried.
        int id;
        // Any break leaves this block and skips the return, falling through to the exception. For
        // example, if tv_date is absent, the first two lookups succeed, id is R.id.tv_date at the
        // break, and the message names tv_date.
        missingId: {
            id = R.id.iv_blur_bg;
            blurBackground = ViewBindings.findChildViewById(rootView, id);
            if (blurBackground == null) {
                break missingId;
            }

            id = R.id.rl_real_container;
            realContainer = ViewBindings.findChildViewById(rootView, id);
            if (realContainer == null) {
                break missingId;
            }

            id = R.id.tv_date;
            date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.tv_day;
            day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.tv_lunar_desc;
            lunarDesc = ViewBindings.findChildViewById(rootView, id);
            if (lunarDesc == null) {
                break missingId;
            }

            id = R.id.tv_lunar_month_day;
            lunarMonthDay = ViewBindings.findChildViewById(rootView, id);
            if (lunarMonthDay == null) {
                break missingId;
            }

            id = R.id.tv_month;
            month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.tv_month_separator;
            monthSeparator = ViewBindings.findChildViewById(rootView, id);
            if (monthSeparator == null) {
                break missingId;
            }

            id = R.id.tv_shiershen;
            shiershen = ViewBindings.findChildViewById(rootView, id);
            if (shiershen == null) {
                break missingId;
            }

            id = R.id.tv_week;
            week = ViewBindings.findChildViewById(rootView, id);
            if (week == null) {
                break missingId;
            }

            id = R.id.tv_xingsu;
            xingsu = ViewBindings.findChildViewById(rootView, id);
            if (xingsu == null) {
                break missingId;
            }

            id = R.id.tv_year;
            year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            id = R.id.tv_zhishen;
            zhishen = ViewBindings.findChildViewById(rootView, id);
            if (zhishen == null) {
                break missingId;
            }

            id = R.id.view_divider;
            divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // This line is reached only when all fourteen lookups returned a view. The root is
            // cast only after the children are found, so a missing child is reported before a
            // wrong root type.
            return new CalendarDayBinding((RelativeLayout) rootView, blurBackground, realContainer,
                    date, day, lunarDesc, lunarMonthDay, month, monthSeparator, shiershen, week,
                    xingsu, year, zhishen, divider);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it also propagates out of both inflate overloads. A
        // single missing view aborts the whole binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only lends layout parameters. addView below attaches the
        // view, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.calendar_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated view passes through the same checks as a view handed to bind
        // directly.
        return bind(root);
    }
}
