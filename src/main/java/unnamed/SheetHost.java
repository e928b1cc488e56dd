package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The main screen's second host, for the sheets shown in a VisibilityHolder (a song's details): its composition local is
 * the song menu's (VisibilityLocal), one holder when none is provided, shown the way DialogHost shows dialogs; back hides
 * it (the first commit's SwitchedFunction0 mode 10).
 */
public final class SheetHost {
    public static final CompositionLocalKey localState = VisibilityLocal.local;

    private SheetHost() {
    }

    public static void Content(Modifier modifier, VisibilityHolder state, long containerColor, Composer composer, int changed) {
        DialogHost.show(modifier, (Boolean) state.isVisible.getValue(), state.content.getValue(), new SwitchedFunction0(state, 10),
                (ComposerImpl) composer);
    }
}
