package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the top bar actions of the list screen (kind 3, the only one constructed). While neither
 * the search field (searchActive) nor the mode in state3 is open, a search button opens the search field.
 */
public final class ActionsContent implements Function3 {
    public final DragCallbacks items;
    public final DialogState dialogState;
    public final MutableState searchActive;
    public final MutableState state3;
    public final int kind;

    public ActionsContent(DragCallbacks items, DialogState dialogState, MutableState searchActive, MutableState state3, int kind) {
        this.items = items;
        this.dialogState = dialogState;
        this.searchActive = searchActive;
        this.state3 = state3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (!((Boolean) this.searchActive.getValue()).booleanValue() && !((Boolean) this.state3.getValue()).booleanValue()) {
            Function0 openSearch = () -> {
                this.searchActive.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function2 icon = (inner, innerChanged) -> {
                IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.search, (Composer) inner, 0), null, null, 0L,
                        (Composer) inner, 56, 12);
                return Unit.INSTANCE;
            };
            ButtonComposables.iconButton(openSearch, null, false, null, null, icon, (Composer) composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
