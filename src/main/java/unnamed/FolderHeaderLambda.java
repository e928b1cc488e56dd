/*
 * Composes the folder list's header as one text line. When the composer must run this group, the
 * folder's path labels are joined and shown. Otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the folder list's header item, the folder's path as its labels joined
 * by " / ".
 */
public final class FolderHeaderLambda implements Function3 {
    public final FolderEntry folder;
    public final ActionDispatcherHolder holder;
    public final int kind;

    public FolderHeaderLambda(FolderEntry folder, ActionDispatcherHolder holder, int kind) {
        this.folder = folder;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // shouldExecute gets bit 0 of the changed flags, and whether bits 0 and 4 are not exactly
        // 16. When it says no, skipToGroupEnd keeps what was shown before.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StringBuilder path = new StringBuilder();
            for (PathItem item : this.folder.path) {
                // The separator goes in only once the builder holds text, so labels "Music" and
                // "Rock" give "Music / Rock". An empty path gives empty text.
                if (path.length() > 0) {
                    path.append(" / ");
                }
                path.append(item.label);
            }
            TextKt.b(path.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
