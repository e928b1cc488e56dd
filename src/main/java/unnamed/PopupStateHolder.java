package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content set into a PopupLayout: composes the popup's latest content lambda (held in the
 * updated state Popup remembers), so a recomposed Popup shows its new content.
 */
public final class PopupStateHolder implements Function2 {
    public final PopupLayout popupLayout;
    public final MutableState contentState;
    public final int kind;

    public PopupStateHolder(PopupLayout popupLayout, MutableState contentState, int kind) {
        this.popupLayout = popupLayout;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 content = (Function2) contentState.getValue();
        content.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
