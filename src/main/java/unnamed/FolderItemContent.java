package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: a ranked sound-capsule entry row. The entry's name (the label of its
 * first path item); a click plays the entry's songs (StateEffect kind 25).
 */
public final class FolderItemContent implements Function2 {
    public final FolderEntry entry;
    public final Navigator2 navigator;
    public final Context context;
    public final CoroutineScope scope;
    public final CapsuleRepository store;
    public final PlayerStateListener player;

    public FolderItemContent(FolderEntry entry, Navigator2 navigator, Context context, CoroutineScope scope, CapsuleRepository store,
            PlayerStateListener player) {
        this.entry = entry;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function0 onClick = () -> {
                CoroutineLauncher.launch(this.scope, null, null, new StateEffect(this.entry, this.store, this.context, this.player, null, 25), 3);
                return Unit.INSTANCE;
            };
            String name = this.entry.path.isEmpty() ? "" : this.entry.path.get(0).label;
            Function2 title = (rc, rf) -> {
                xf8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) rc, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ActionListItem.render(title, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 0), null, null, null, null, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
