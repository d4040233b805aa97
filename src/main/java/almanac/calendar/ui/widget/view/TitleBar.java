/*
 * Inflates TitleBarBinding into itself and exposes the binding, a back-click hook and a setter for
 * the right-hand text.
 */
package almanac.calendar.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import almanac.calendar.ui.TitleBarView;
import app.binding.TitleBarBinding;

/**
 * The screens' title bar on the TitleBarBinding layout: a back button, a title and a right text.
 */
public class TitleBar extends FrameLayout {
    public final TitleBarBinding binding;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated layout to this frame as its child.
        binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setOnBackClickListener(TitleBarView.GoodDayCallback callback) {
        // Every back click calls the callback; setting a new one replaces the previous one.
        binding.ivBack.setOnClickListener(v -> callback.onBackClick());
    }

    public void setTvRightTitle(String title) {
        binding.tvRight.setText(title);
    }
}
