// Stand-in for Compose UI's AndroidPlatformTextInputSession: the text input session of a host view, over its input
// method state.
package unnamed;

import android.view.View;

public final class ContextHolder {
    public final InputMethodState state;

    public ContextHolder(View view) {
        this.state = new InputMethodState(view);
    }
}
