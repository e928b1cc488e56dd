/*
 * A no-argument callback that opens a dialog. It builds ScopedDialogContent from the stored dialog
 * state, helper, song item and action, wraps it in a ComposableBlock and passes it to the dialog
 * state's showContent. branch chooses the variant: 0 builds content variant 0 under one fixed key,
 * and any other value builds variant 1 under a different key. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedCollectTask implements Function0 {
    public final SongItem holder;
    public final AlbumShareHelper state;
    public final DialogState scope;
    public final Function0 action;
    public final int branch;

    /**
     * Arguments arrive as branch, scope, state, holder, action, which differs from the field
     * declaration order.
     */
    public ScopedCollectTask(final int branch, final DialogState scope, final AlbumShareHelper state, final SongItem holder, final Function0 action) {
        this.branch = branch;
        this.scope = scope;
        this.holder = holder;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        final int branch = this.branch;
        final Unit instance = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                final Function0 function0 = this.action;
                final DialogState dialogState = this.scope;
                final AlbumShareHelper albumShareHelper = this.state;
                final SongItem songItem = this.holder;
                // The content takes scope, state, holder and action in the same order as this
                // constructor, with the variant number first.
                final ScopedDialogContent content = new ScopedDialogContent(0, dialogState, albumShareHelper, songItem, function0);
                dialogState.showContent(new ComposableBlock(content, true, -2012712925));
                return instance;
            }
            // Every nonzero branch, such as 1 or 7, takes this path.
            default: {
                final Function0 function2 = this.action;
                final DialogState dialogState2 = this.scope;
                final AlbumShareHelper albumShareHelper2 = this.state;
                final SongItem songItem2 = this.holder;
                final ScopedDialogContent content2 = new ScopedDialogContent(1, dialogState2, albumShareHelper2, songItem2, function2);
                // Pairs content variant 1 with its own fixed key, distinct from the key used for
                // variant 0.
                dialogState2.showContent(new ComposableBlock(content2, true, -738381121));
                return instance;
            }
        }
    }
}
