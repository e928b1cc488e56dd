/*
 * Restart block that recomposition runs for an earlier Popup call: it keeps every argument of that
 * call and replays them against the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of PopupUtils.Popup: runs it again with the same arguments, the change word
 * forced and the default mask kept.
 */
public final class PopupRestartLambda implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final Function0 onDismissRequest;
    public final PopupContentHolder properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PopupRestartLambda(PopupPositionProvider positionProvider, Function0 onDismissRequest,
            PopupContentHolder properties, ComposableLambda content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The change word handed in is ignored; the stored one gets bit 1 set, which forces the
        // replayed call not to skip, and passes through updateChangedFlags, while defaults goes on
        // unchanged so the same parameters fall back to their defaults.
        PopupUtils.Popup(positionProvider, onDismissRequest, properties, content, (Composer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
