/*
 * Bridges platform inset callbacks to a compat listener and remembers the last insets it handled.
 * Below API 30 it also dispatches the raw insets to the wrapped view and, after a change, requests
 * a new pass.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;

import java.util.WeakHashMap;

public final class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyWindowInsetsListener listener;
    /**
     * Starts as null, so the first callback never matches and is always stored.
     */
    public WindowInsetsCompat lastInsets;

    public WindowInsetsListenerWrapper(View view, OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        this.view = view;
        this.listener = onApplyWindowInsetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 30 the raw insets reach the wrapped view through the compat helper before the
        // change check.
        if (sdkInt < 30) {
            unnamed.WindowInsetsCompat.dispatchApplyWindowInsets(windowInsets, this.view);
            // unchanged insets are passed on without being stored again
            if (windowInsetsCompat.equals(this.lastInsets)) {
                return this.listener.onApplyWindowInsets(view, windowInsetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = windowInsetsCompat;
        windowInsetsCompat = this.listener.onApplyWindowInsets(view, windowInsetsCompat);
        if (sdkInt >= 30) {
            return windowInsetsCompat.toWindowInsets();
        }
        WeakHashMap viewMap = TransitionNames.NAMES;
        // Below API 30 a new inset value also triggers requestApplyInsets on the view.
        view.requestApplyInsets();
        return windowInsetsCompat.toWindowInsets();
    }
}
