/*
 * Wires Android views so taps reach a shared handler at most once per interval. bindDebouncedClick
 * wraps the view in a DebouncedClick with ClickForwarder.INSTANCE as its callback. click sets a
 * DebouncedClickListener on the view, whose onClick reaches fireIfReady through forwardClick.
 * fireIfReady drops early taps and hands the view to the callback, which ends in dispatchClick and
 * handleClick.
 */
package almanac.calendar.ui;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Binds debounced click listeners to views.
 */
public class ClickBinder {

    /**
     * Binds a debounced click that forwards to {@link #dispatchClick(View)}.
     */
    public static void bindDebouncedClick(View view) {
        debounce(view).click(ClickForwarder.INSTANCE);
    }

    /**
     * Each call makes a new debouncer with its own interval and last-click time, and nothing is
     * attached to the view until click is called.
     */
    public static DebouncedClick debounce(View view) {
        return new DebouncedClick(view);
    }

    public static void dispatchClick(View v) {
        handleClick(v);
    }

    private static void handleClick(View view) {
    }

    public void countTo64() {
        for (int i = 0; i < 64; i++) {}
    }

    public void countTo65() {
        for (int i = 0; i < 65; i++) {}
    }

    public void countTo90() {
        for (int i = 0; i < 90; i++) {}
    }

    public static final class DebouncedClick {
        private final int defaultIntervalMs = 1000;
        /**
         * Starts at the one-second default; setIntervalMs only accepts a positive value, so 0 or
         * -5 leave it unchanged.
         */
        private int intervalMs = defaultIntervalMs;
        /**
         * Null until the first accepted tap, which lets that tap through without a time check.
         */
        private Long lastClickTime;
        /**
         * Held weakly so the debouncer does not keep the view alive; every use re-reads it and
         * stops on null.
         */
        private WeakReference<View> viewRef;
        private ClickCallback listener;

        public DebouncedClick(View view) {
            viewRef = new WeakReference<>(view);
        }

        public DebouncedClick setIntervalMs(int ms) {
            if (ms > 0) intervalMs = ms;
            return this;
        }

        /**
         * The callback is stored before the view check, so it is kept even when the view is gone
         * and no listener gets installed.
         */
        public void click(ClickCallback callback) {
            this.listener = callback;

            View view = viewRef.get();
            if (view == null) return;

            view.setOnClickListener(new DebouncedClickListener(this));
        }
        private void fireIfReady(View view) {
            View baseView = viewRef.get();
            if (baseView == null) return;

            // Ignore clicks that arrive within intervalMs of the previous accepted one
            if (lastClickTime != null && Math.abs(System.currentTimeMillis() - lastClickTime) < intervalMs) {
                return;
            }

            // Only accepted taps move this time, so with the 1000 ms default, taps at 5000, 5600
            // and 6000 are accepted, dropped (600 < 1000) and accepted (1000 is not below 1000).
            lastClickTime = System.currentTimeMillis();
            ClickCallback listener = this.listener;
            if (listener != null) {
                listener.onDebouncedClick(viewRef.get());
            }
        }

        public static void forwardClick(DebouncedClick debouncedClick, View view) {
            debouncedClick.fireIfReady(view);
        }

        public interface ClickCallback {
            void onDebouncedClick(View v);
        }
    }
}
