package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: one class for the key lambdas of the lazy lists and the save halves of
 * SaverDefinitions' savers, by kind. Kinds 0 and 1 (LocalPlaylistListContent) give a list item's key, kind 2
 * (LyricsLazyListBuilder) a lyrics line's key, kind 24 also a downloaded song's key (FilterSectionBlock); every key is a String, which the platform can store.
 * Kinds 18 to 29 are the save functions of SaverDefinitions' savers. Nobody reads those savers in the
 * first commit and nothing identifies the saved type, so save returns the value unchanged (a
 * pass-through save works for any value the platform can store).
 */
public final class ListKeyFactory implements Function1, Function2 {
    public final int kind;

    public ListKeyFactory(int kind) {
        this.kind = kind;
    }

    /** The key of one list item. */
    @Override
    public Object invoke(Object item) {
        if (this.kind == 2) {
            SyncedLyricsLine line = (SyncedLyricsLine) item;
            // Lines are keyed by their start time and text: two lines at one time keep distinct keys.
            return line.position + ":" + line.text;
        }
        // The list's items carry no id the callers read; their own string form is the key.
        return String.valueOf(item);
    }

    /** A saver's save function. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
