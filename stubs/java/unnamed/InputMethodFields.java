// Stand-in for androidx.activity's ImmLeaksCleaner.Cleaner: access to the input method manager's
// hidden lock, served view and next served view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodFields {
    /** The object the manager synchronizes on, or null when it cannot be read. */
    public abstract Object lock(InputMethodManager manager);

    /** The view the manager currently serves, or null. */
    public abstract View servedView(InputMethodManager manager);

    /** Clears the manager's next served view; false when that fails. */
    public abstract boolean detach(InputMethodManager manager);
}
