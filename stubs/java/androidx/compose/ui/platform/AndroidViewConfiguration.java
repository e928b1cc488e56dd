// Stand-in for Compose UI's AndroidViewConfiguration: the gesture values of the platform's view configuration of a
// context (scaled touch slop, long-press timeout), with Compose's 40 ms shortest gap between the taps of a double tap.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration implements ViewConfiguration {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
