package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The main screen's second host, for sheets: its own composition local of a DialogState (a new,
 * hidden one when none is provided), shown the way DialogHost shows dialogs.
 */
public final class SheetHost {
    public static final CompositionLocalKey localState = new CompositionLocalKey(1, () -> new DialogState());

    private SheetHost() {
    }

    public static void Content(Modifier modifier, DialogState state, long containerColor, Composer composer, int changed) {
        DialogHost.Content(modifier, state, containerColor, composer, changed);
    }
}
