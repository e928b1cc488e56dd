package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: a folder list's item contents by kind. Kind 2 is what an empty folder
 * shows instead of its rows: the empty-list placeholder.
 */
public final class HolderContentLambda implements Function3 {
    public final int kind;
    public final ActionDispatcherHolder holder;

    public HolderContentLambda(int kind, ActionDispatcherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyPlaceholder.show(com.garronix.music.R.drawable.music_note,
                    StringResources.getString(com.garronix.music.R.string.no_results_found, c), null, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
