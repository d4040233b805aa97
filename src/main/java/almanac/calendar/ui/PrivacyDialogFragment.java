/*
 * Shows a consent dialog with agree and disagree buttons and a description whose two bracketed
 * titles become tappable links. onCreateView inflates the binding, wires both buttons to this
 * fragment's onClick, turns the titles into ClickableSpans that route to a web view page, and
 * queues a reset of the stored consent flag to false. A button press dismisses the dialog,
 * notifies the AgreeListener if one is set, and then stores true or false under the isAgree key,
 * which isAgreed reads back. onStart then stretches the window to the full screen width.
 */
package almanac.calendar.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brandroidog.projects.ctseason.R;

import app.binding.ProtocolDialogBinding;

/**
 * 展示用户协议使用说明弹窗
 */
public class PrivacyDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * A public no-argument constructor lets the framework recreate the fragment; it passes
     * AlmanacRepository.getDefault() to the base class.
     */
    public PrivacyDialogFragment() {
        super(AlmanacRepository.getDefault());
    }

    public PrivacyDialogFragment(Context context) {
        super(context);
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy() {
        // Routes to the web view path with the policy's HTML and title strings from resources; any
        // exception, including a null context once the fragment is detached, is printed and
        // swallowed, so the tap simply does nothing.
        try {
            ARouter.getInstance().build("/calendar/web/view")
                    .withString("html", getContext().getString(R.string.me_about_we_privacy_policy_html))
                    .withString("title", getContext().getString(R.string.me_about_we_privacy_policy)).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开用户协议
     */
    private void openUserProtocol() {
        // Same route as openPrivacyPolicy, carrying the user agreement's HTML and title strings;
        // failures are likewise printed and ignored.
        try {
            ARouter.getInstance().build("/calendar/web/view")
                    .withString("html", getContext().getString(R.string.me_about_we_user_protocol_html))
                    .withString("title", getContext().getString(R.string.me_about_we_user_protocol)).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Optional; when null, a button press still dismisses the dialog and stores the choice.
     */
    private AgreeListener agreeListener;
    /**
     * Assigned in onCreateView, so it is null before the view exists.
     */
    public ProtocolDialogBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is built, for the frameless style and theme
        // to take effect.
        setStyle(STYLE_NO_FRAME, R.style.bpcst_safzb);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is non-null only while the fragment is shown as a dialog; turning off
        // touch-outside cancellation means taps outside do not close it.
        getDialog().setCanceledOnTouchOutside(false);

        binding = ProtocolDialogBinding.inflate(getLayoutInflater());

        binding.agreeProtocol.setOnClickListener(this);
        binding.notAgree.setOnClickListener(this);

        // Must come after inflation because it reads and rewrites the text of
        // binding.protocolDesc.
        setupLinkSpans();

        // Posting defers the reset until after onCreateView returns; once it has run, isAgreed
        // reports false until a button is pressed.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                saveAgreed(getContext(), false);
            }
        });
        new LinkHelper(getContext(), binding.protocolTextFirst, binding.protocolTextSecond);

        return binding.getRoot();
    }

    /**
     * 设置可点击的链接Span
     */
    private void setupLinkSpans() {
        // The description must contain both 《隐私政策》 and 《用户协议》; if one is missing, indexOf gives -1
        // and setSpan rejects the negative start with an exception.
        String tipContent = binding.protocolDesc.getText().toString();
        SpannableStringBuilder content = new SpannableStringBuilder(tipContent);

        // 隐私政策链接
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openPrivacyPolicy();
            }
        };
        int privacyStart = tipContent.indexOf("《隐私政策》");
        // The 6 is the marker's length including both brackets: with the marker at index 12, the
        // span covers 12 up to 18, end exclusive.
        int privacyEnd = tipContent.indexOf("《隐私政策》") + 6;
        // EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge out of the link.
        content.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.html_color)),
                privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 用户协议链接
        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openUserProtocol();
            }
        };
        int userStart = tipContent.indexOf("《用户协议》");
        int userEnd = tipContent.indexOf("《用户协议》") + 6;
        content.setSpan(userSpan, userStart, userEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.html_color)),
                userStart, userEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what delivers taps to the ClickableSpans; setting the spanned
        // content replaces the plain text read earlier.
        binding.protocolDesc.setMovementMethod(LinkMovementMethod.getInstance());
        binding.protocolDesc.setText(content);
    }

    /**
     * 设置弹窗状态监听
     *
     * @param agreeListener 监听
     */
    public void setAgreeListener(AgreeListener agreeListener) {
        this.agreeListener = agreeListener;
    }

    /**
     * 保存用户是否同意协议
     *
     * @param agreed 是否同意（true同意）
     */
    public static void saveAgreed(Context context, boolean agreed) {
        // Writes through SettingsStore under the same isAgree key that isAgreed reads, so both
        // must keep that key in step.
        SettingsStore.put(context, "isAgree", agreed);
    }

    /**
     * 用户是否同意过协议
     *
     * @return true同意
     */
    public static boolean isAgreed(Context context) {
        return SettingsStore.get(context, "isAgree", false);
    }

    /**
     * 用户是否同意
     */
    public interface AgreeListener {
        void onAgree();

        void onDisagree();
    }

    /**
     * Dismisses before notifying the listener and stores the choice last, so a call to isAgreed
     * from inside onAgree or onDisagree still sees the earlier value.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.agree_protocol) {
            dismiss();
            if (agreeListener != null) {
                agreeListener.onAgree();
            }
            saveAgreed(getContext(), true);
        } else if (id == R.id.not_agree) {
            dismiss();

            if (agreeListener != null) {
                agreeListener.onDisagree();
            }
            saveAgreed(getContext(), false);
        }
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, so its window exists by the time the layout is set;
        // getActivity must be non-null here.
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full screen width in pixels with the height wrapping the content.
        getDialog().getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void spinIdle() { for (int i = 0; i < 98; i++) {} }
    public void spinPause() { for (int i = 0; i < 7; i++) {} }
    public void spinDrift() { for (int i = 0; i < 65; i++) {} }
    public void spinHold() { for (int i = 0; i < 48; i++) {} }
    public void spinWait() { for (int i = 0; i < 86; i++) {} }
}
