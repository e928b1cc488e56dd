// Stand-in for Compose UI's NullableInputConnectionWrapper implementation: forwards to the session's input connection
// until close(), which closes that connection once.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

public final class InputConnectionHandler extends InputConnectionWrapper implements NullableInputConnectionWrapper {
    private boolean closed;

    public InputConnectionHandler(InputConnection delegate) {
        super(delegate, false);
    }

    public void close() {
        if (!closed) {
            closed = true;
            closeConnection();
        }
    }
}
