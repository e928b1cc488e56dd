// Stand-in for Compose UI's ViewConfiguration: gesture timeouts and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    /** The side of the minimum touch target in dp: Compose's documented default, 48.dp. */
    default float getMinimumTouchTargetSizeDp() {
        return 48f;
    }

    /** How long a press lasts before it counts as a long press: the platform's timeout. */
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
