// Stand-in for Compose UI's PlatformHapticFeedback: performs a haptic feedback type on the host view. The type
// values are the platform's HapticFeedbackConstants (0 long press, 9 text handle move), passed through as is.
package unnamed;

import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class HapticFeedbackImpl implements HapticFeedback {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType.value);
    }

    /** performHapticFeedback under the name other callers use. */
    public void perform(int type) {
        performHapticFeedback(type);
    }
}
