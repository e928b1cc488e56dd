// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider under the name the first commit
// gives it: the view whose floating action mode shows the text context menu, and that action mode while shown;
// the coordinates the menu position is taken in (coordinatesProvider), the hook that may replace the action mode
// callback (callbackModifier, null for none), the observer of the menu's reads (session, released when a menu
// closes) and the show/hide tasks posted from other threads (made once and kept).
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuState {
    public final View view;
    public ActionMode actionMode;
    public final Function1 callbackModifier;
    public final Function0 coordinatesProvider;
    public final SnapshotStateObserver session = new SnapshotStateObserver(block -> {
        block.invoke();
        return Unit.INSTANCE;
    });
    public Runnable showRunnable;
    public Runnable hideRunnable;

    public TextContextMenuState(View view) {
        this(view, null, null);
    }

    public TextContextMenuState(View view, Function1 callbackModifier, Function0 coordinatesProvider) {
        this.view = view;
        this.callbackModifier = callbackModifier;
        this.coordinatesProvider = coordinatesProvider;
    }
}
