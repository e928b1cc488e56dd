package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lyrics panel's more-options dialog's buttons (a), over its four callbacks (ComposeContentLambda6 kind 11): written
 * from its call site with the first commit's button labels (IndexedComposableContent 7, 11 and 10): "Lyrics resync"
 * (onImport: DismissCallbackAction 26 over the panel's header flag, on whose change LyricsHost looks the song's lyrics up
 * again), "Search online" (onSong: SearchLyricsOnlineClick 6, a web search for the song's lyrics) and Cancel (onDismiss). Each option closes
 * the dialog after its action. onFast (DismissCallbackAction 27, over the panel's lyrics-info state, which the line items
 * read as the lyrics' source) has no option: no label or action for it can be told from the call site.
 */
public final class LyricsOptionsButtons {
    private LyricsOptionsButtons() {
    }

    public static void a(Function0 onImport, Function0 onFast, Function0 onSong, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        option(onImport, onDismiss, 7, composer);
        option(onSong, onDismiss, 11, composer);
        EmptySerializers.Button(onDismiss, null, true, null, null, new IndexedComposableContent(10), composer, 0, 0);
    }

    /** A text button labelled by the first commit's label content at index: runs action, then closes the dialog. */
    private static void option(Function0 action, Function0 onDismiss, int label, Composer composer) {
        EmptySerializers.Button(() -> {
            action.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, new IndexedComposableContent(label), composer, 0, 0);
    }
}
