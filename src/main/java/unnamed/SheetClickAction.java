package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of sheet entries, picked by kind, with the state each case captures. Their bodies are not in the
 * first commit: kinds 10 and 11 (the several-songs menu's download row while its songs are downloaded or downloading,
 * QueueItemContent 0) are written from their call site: they set the menu's remove-download flag, which asks to remove
 * the songs' downloads. A click of any other kind does nothing.
 */
public final class SheetClickAction implements Function0 {
    public final int kind;
    public final Object state;

    public SheetClickAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 10 || kind == 11) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
