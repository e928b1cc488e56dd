// Stand-in for Compose UI's TextInputService (also ComposeEditor): the platform text input service and the text input
// session that is current (set when a field starts input, compared by the session before it forwards an update).
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputController {
    public final PlatformTextInputService inputService;
    public final AtomicReference currentSession = new AtomicReference(null);

    public TextInputController(PlatformTextInputService inputService) {
        this.inputService = inputService;
    }
}
