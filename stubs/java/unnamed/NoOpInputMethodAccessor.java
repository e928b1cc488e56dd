// Stand-in for androidx.activity's ImmLeaksCleaner.FailedInitialization: used when the input method
// manager's hidden fields are missing, so nothing can be read or cleared.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class NoOpInputMethodAccessor extends InputMethodFields {
    public static final NoOpInputMethodAccessor INSTANCE = new NoOpInputMethodAccessor();

    @Override
    public final Object lock(InputMethodManager manager) {
        return null;
    }

    @Override
    public final View servedView(InputMethodManager manager) {
        return null;
    }

    @Override
    public final boolean detach(InputMethodManager manager) {
        return false;
    }
}
