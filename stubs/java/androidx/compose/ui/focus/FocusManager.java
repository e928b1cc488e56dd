// Stand-in for Compose UI's FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    /** Clears focus from the focused component; force clears it even when a component holds on to it. */
    void clearFocus(boolean force);
}
