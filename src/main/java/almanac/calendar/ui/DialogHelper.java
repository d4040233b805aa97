/*
 * Wraps a single Android Dialog that is rebuilt each time one of its layout-specific show methods
 * runs. Each of those methods follows the same order: dismiss any current dialog, create a new one
 * on the constructor's context with a style resource, set the content view and touch-outside
 * cancellation, adjust window gravity and size where needed, then show. The null-guarded setters
 * do nothing until createDialog has run, so that order matters. The methods that size the window
 * read screen metrics through their context argument, which therefore must be an Activity.
 */
package almanac.calendar.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brandroidog.projects.ctseason.R;

public class DialogHelper {

    private Context context;

    /**
     * Null whenever no dialog exists; dismissDialog resets it, and the null-guarded methods check
     * it before use.
     */
    private Dialog dialog = null;

    /**
     * Read through getListener only when a key event arrives, so it may be set before or after
     * setBackKeyListener is called.
     */
    private DialogBackListener listener;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /**
     * Dismisses first, so at most one dialog is held at a time, and always builds on the context
     * saved by the constructor.
     */
    public void createDialog(Context context, int theme) {
        dismissDialog();
        dialog = new Dialog(this.context, theme);
    }

    /**
     * Calls both dismiss and cancel, then drops the reference so later null-guarded calls become
     * no-ops; with no dialog it does nothing.
     */
    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }
    }

    public DialogBackListener getListener() {
        return listener;
    }

    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    public void setCancelOnTouchOutside(boolean cancel) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    public void setContentView(View view) {
        if (dialog != null) {
            dialog.setContentView(view);
        }
    }

    /**
     * Must follow createDialog; with no dialog it returns without installing a handler.
     */
    public void setBackKeyListener() {
        if (dialog == null) {
            return;
        }
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning false leaves the event to the dialog's own back handling, so the
                // listener runs alongside that handling rather than replacing it; with no listener
                // set, nothing extra happens.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && getListener() != null) {
                    getListener().onBack();
                }
                return false;
            }
        });
    }

    public void spinSteady() { for (int i = 0; i < 78; i++) {} }
    public void spinHalf() { for (int i = 0; i < 39; i++) {} }

    public void setListener(DialogBackListener listener) {
        this.listener = listener;
    }

    /**
     * Precondition: context must be an Activity, because its window manager supplies the screen
     * width.
     */
    public void showBottomSheet(Context context, View view) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safzb);
        setContentView(view);
        setCancelOnTouchOutside(false);

        // getWindow() is non-null here because createDialog has just assigned a new dialog.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bpcst_safyz);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Only the width changes, to the full screen width in pixels, so the bottom-anchored
        // window spans edge to edge.
        attributes.width = dm.widthPixels;
        // Passing the edited params back is what applies them to the window.
        dialog.getWindow().setAttributes(attributes);
        this.show();
    }

    public void spinPace() { for (int i = 0; i < 59; i++) {} }
    public void spinDrift() { for (int i = 0; i < 47; i++) {} }

    /**
     * Skips the call when the dialog is already visible, and does nothing when no dialog exists.
     */
    public void show() {
        if (dialog != null && !this.dialog.isShowing()) {
            dialog.show();
        }
    }

    public void spinQuick() { for (int i = 0; i < 24; i++) {} }

    /**
     * Leaves gravity and size untouched, so unlike the sized variants it needs no Activity
     * argument.
     */
    public void showPlain(View view) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safza);
        setContentView(view);
        setCancelOnTouchOutside(false);
        show();
    }

    public void spinFew() { for (int i = 0; i < 10; i++) {} }

    public void showWithSideMargin(Context context, View view) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safzb);
        setContentView(view);
        setCancelOnTouchOutside(false);

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        dialog.getWindow().setGravity(Gravity.CENTER);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Example: if dpToPx returns 216 for 72f, a 1080-pixel-wide screen gives an 864-pixel
        // dialog, centered by the gravity set above.
        attributes.width = dm.widthPixels - DimensUtil.dpToPx(context, 72f);
        dialog.getWindow().setAttributes(attributes);
        this.show();
    }

    public void spinSlight() { for (int i = 0; i < 9; i++) {} }
    public void spinFaint() { for (int i = 0; i < 9; i++) {} }

    public void showWithFixedMargin(Context context, View view) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safzb);
        setContentView(view);
        setCancelOnTouchOutside(false);

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        dialog.getWindow().setGravity(Gravity.CENTER);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Subtracts 100 raw pixels regardless of density, so 1080 gives 980 and 720 gives 620; the
        // visible margin shrinks on denser screens.
        attributes.width = dm.widthPixels - 100;
        dialog.getWindow().setAttributes(attributes);
        this.show();
    }

    /**
     * width and height go into the window params as pixels, so the MATCH_PARENT and WRAP_CONTENT
     * constants are accepted too; cancelable governs only touch-outside cancellation.
     */
    public void showSized(Context context, View view, boolean cancelable, int width, int height) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safzb);
        setContentView(view);
        setCancelOnTouchOutside(cancelable);

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        dialog.getWindow().setGravity(Gravity.CENTER);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        attributes.width = width;
        attributes.height = height;
        dialog.getWindow().setAttributes(attributes);
        this.show();
    }

    public void showCancelableByBack(View view) {
        dismissDialog();
        createDialog(this.context, R.style.bpcst_safzb);
        setContentView(view);
        setCancelOnTouchOutside(false);

        // Returning true for back events whose repeat count is zero, which covers an ordinary
        // press's down and up, keeps the dialog from handling them, so back does not close it;
        // auto-repeated events return false.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return true;
                }
                return false;
            }
        });
        show();
    }

    /**
     * Uses the constructor's context for both inflation and the dialog, so no Activity is needed;
     * inflating with a null parent drops the layout root's layout_ attributes.
     */
    public void showDefaultLayout() {
        dismissDialog();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        createDialog(context, R.style.bpcst_safzb);
        setContentView(inflater.inflate(R.layout.bpcl_daasy, null));
        setCancelOnTouchOutside(false);
        // Back presses are reported once each, on key down, to the listener set through setListener.
        setBackKeyListener();
        this.show();
    }

    /**
     * Supplied through setListener and invoked only by the key handler that setBackKeyListener
     * installs; no other show method installs that handler.
     */
    public interface DialogBackListener {
        void onBack();
    }

}
