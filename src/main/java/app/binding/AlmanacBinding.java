package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daavq` to allow access to the views in a code-friendly way.
 */
public final class AlmanacBinding implements c_2 {
    /**
     * Cast to RelativeLayout in bind only after all six children, including the nested ad frame,
     * are found.
     */
    @a0_2
    private final RelativeLayout root;

    /**
     * The `almanac_duty_god` view
     */
    @a0_2
    public final TextView dutyGod;

    /**
     * The `almanac_duty_god_desc` view
     */
    @a0_2
    public final TextView dutyGodDesc;

    /**
     * The `almanac_luck` view
     */
    @a0_2
    public final TextView luck;

    /**
     * The `almanac_time` view
     */
    @a0_2
    public final TextView time;

    /**
     * The `almanac_time_china` view
     */
    @a0_2
    public final TextView timeChina;

    /**
     * The `include_ad_frame` view
     */
    @a0_2
    public final FrameBinding adFrame;

    private AlmanacBinding(@a0_2 final RelativeLayout root, @a0_2 final TextView dutyGod,
                           @a0_2 final TextView dutyGodDesc, @a0_2 final TextView luck,
                           @a0_2 final TextView time, @a0_2 final TextView timeChina,
                           @a0_2 final FrameBinding adFrame) {
        this.root = root;
        this.dutyGod = dutyGod;
        this.dutyGodDesc = dutyGodDesc;
        this.luck = luck;
        this.time = time;
        this.timeChina = timeChina;
        this.adFrame = adFrame;
    }

    @Override
    @a0_2
    public RelativeLayout getRoot() {
        return this.root;
    }

    @a0_2
    public static AlmanacBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static AlmanacBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                   boolean dynamicBind) {
        // attachToRoot is false. parent only shapes layout params until the dynamicBind branch
        // adds the view.
        final View root = inflater.inflate(R.layout.bpcl_daavq, parent, false);
        // A true dynamicBind needs a non-null parent. The view is attached before bind, so a bind
        // failure leaves it in parent.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static AlmanacBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.almanac_duty_god;
            final TextView dutyGod = (TextView) d_2.a(view, id);
            if (dutyGod == null) {
                break missingId;
            }

            id = R.id.almanac_duty_god_desc;
            final TextView dutyGodDesc = (TextView) d_2.a(view, id);
            if (dutyGodDesc == null) {
                break missingId;
            }

            id = R.id.almanac_luck;
            final TextView luck = (TextView) d_2.a(view, id);
            if (luck == null) {
                break missingId;
            }

            id = R.id.almanac_time;
            final TextView time = (TextView) d_2.a(view, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.almanac_time_china;
            final TextView timeChina = (TextView) d_2.a(view, id);
            if (timeChina == null) {
                break missingId;
            }

            id = R.id.include_ad_frame;
            // Only the include_ad_frame container's existence is checked here. FrameBinding.bind
            // handles what it requires inside.
            final View adFrameView = d_2.a(view, id);
            if (adFrameView == null) {
                break missingId;
            }
            // Called last, so any failure from FrameBinding.bind is thrown after the five text
            // views are found and bypasses the error below.
            final FrameBinding adFrame = FrameBinding.bind(adFrameView);

            return new AlmanacBinding(
                    (RelativeLayout) view,
                    dutyGod,
                    dutyGodDesc,
                    luck,
                    time,
                    timeChina,
                    adFrame
            );
        }
        // Names the first id, in check order, whose lookup came back null.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
