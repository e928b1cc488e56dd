// Stand-in for Compose material3's ExposedDropdownMenuBox anchor key handler (the Modifier.onPreviewKeyEvent block of
// menuAnchor): a key press of Enter or the d-pad centre on the anchor toggles the menu (toggle), and the event is
// consumed. expanded and the scope state it is built with are kept as given.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProxyFieldsDelegate implements Function1 {
    public final Function0 toggle;
    public final boolean expanded;
    public final MutableState state;

    public ProxyFieldsDelegate(Function0 toggle, boolean expanded, MutableState state) {
        this.toggle = toggle;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((KeyEventWrapper) keyEvent).event;
        int code = event.getKeyCode();
        if (AppUtilities.keyEventType(event) == 2
                && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER)) {
            this.toggle.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
