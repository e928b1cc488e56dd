/*
 * Composes a row-scope body that reads the history State each time it runs. It skips the body when
 * the composer allows; when the list is empty it emits an empty replace group, and otherwise a
 * replace group holding the icon button whose click action is built over dialogShown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recognition history's top bar actions: while the history holds entries, a clear-history icon
 * button that raises the confirmation dialog's flag.
 */
public final class TopBarActionsLambda implements Function3 {
    private final State history;
    private final MutableState dialogShown;

    public TopBarActionsLambda(State history, MutableState dialogShown, int kind) {
        this.history = history;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Only bits 0 and 4 of the flags matter here; for example, flags 16 gives false for the
        // second argument, while 17 or 0 gives true.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (((List) history.getValue()).isEmpty()) {
            // Each branch has its own group key, so Compose keeps the empty and non-empty layouts
            // apart when the history changes between them.
            composerImpl.startReplaceGroup(-1148330931);
            composerImpl.endGroup(false);
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceGroup(-1148296113);
        Function2 icon = (inner, innerChanged) -> {
            IconImage.draw(DrawableResources.painter(R.drawable.delete_history, (Composer) inner, 0), null, null, 0L, (Composer) inner, 56, 12);
            return Unit.INSTANCE;
        };
        // The click action is a StateActionFunction of kind 5 over dialogShown; the icon lambda
        // draws the delete_history drawable with the composer it is given.
        ButtonComposables.iconButton(new StateActionFunction(5, dialogShown), null, false, null, null, icon, composerImpl, 0, 62);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
