/*
 * Pairs a text input controller with the platform input service. The check compares for equality
 * against the controller's current session, so once the controller holds another session, this
 * connection stops sending state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.PlatformTextInputService;

public final class TextInputConnection {
    public final TextInputController sessionRef;
    public final PlatformTextInputService service;

    public TextInputConnection(TextInputController session, PlatformTextInputService service) {
        this.sessionRef = session;
        this.service = service;
    }

    public final void updateIfCurrent(TextFieldValue oldValue, TextFieldValue newValue) {
        // Only forward updates while this connection is the active session
        if(Intrinsics.areEqual((TextInputConnection) sessionRef.currentSession.get(),this)) {
            service.updateState(oldValue, newValue);
        }
    }
}
