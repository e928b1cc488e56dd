// Stand-in for Compose UI's ViewConfiguration: gesture timeouts and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
