// Stand-in for Compose UI's ViewConfiguration: gesture timeouts and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    /** How long a press lasts before it counts as a long press: the platform's timeout. */
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
