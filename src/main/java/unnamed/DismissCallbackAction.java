package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss callbacks over one captured state, picked by kind. Kind 26 (written from its call site, the lyrics
 * panel's more-options dialog, LyricsOptionsButtons.a's "Lyrics resync") flips the panel's header flag, on whose change LyricsHost looks
 * the song's lyrics up again. The other bodies are not in the first commit, so a click does nothing.
 */
public final class DismissCallbackAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public DismissCallbackAction(int kind, Object first) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) captured[0];
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        }
        return Unit.INSTANCE;
    }
}
