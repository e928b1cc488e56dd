package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Grid content of the list picker sheet: the LazyGridScope block handed to the vertical grid. */
public final class LibraryGridLambda implements Function1 {
    public final List items;
    public final ComposableBlock scope;
    public final MutableState isOpen;
    public final MutableState sheetState;
    public final HapticFeedback hapticFeedback;
    public final Navigator2 navigator;
    public final MutableState dismissState;

    public LibraryGridLambda(List items, ComposableBlock scope, MutableState isOpen, MutableState sheetState,
            HapticFeedback hapticFeedback, Navigator2 navigator, MutableState dismissState) {
        this.items = items;
        this.scope = scope;
        this.isOpen = isOpen;
        this.sheetState = sheetState;
        this.hapticFeedback = hapticFeedback;
        this.navigator = navigator;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object gridScope) {
        // The grid's item bodies are nowhere in the first commit; nothing shows what they emit, so none are added.
        return Unit.INSTANCE;
    }
}
