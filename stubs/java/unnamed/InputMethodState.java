// Stand-in for Compose UI's platform text input state of a view: the input request waiting to start (pending) and
// the input method manager over the view (manager.stopInput ends input: the IME restarts with no connection and
// the keyboard hides).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

public final class InputMethodState {
    public final AtomicReference pending = new AtomicReference();
    public final Manager manager;

    public InputMethodState(View view) {
        this.manager = new Manager(view);
    }

    public static final class Manager {
        private final View view;

        Manager(View view) {
            this.view = view;
        }

        public void stopInput() {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(view);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
