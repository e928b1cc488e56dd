/*
 * Context-menu session whose close only offers Unit to its events channel without suspending; the
 * send result is ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class ContextMenuSessionImpl implements TextContextMenuSession {
    public final ActorChannel events = BuiltinSerializers.createChannel(0, 7, null);

    @Override
    public final void close() {
        Unit unitValue = Unit.INSTANCE;
        this.events.trySend_JP2dKIU(unitValue);
    }
}
