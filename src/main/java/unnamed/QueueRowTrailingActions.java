package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

/**
 * Written from its callers (QueueRowContent, the trailing content of a queue row): a more button that shows the
 * song's menu sheet for the row's window (the first commit's PlayerSheetLambda kind 0, which takes just the row's dialog
 * state, navigator, metadata, window, the bar's visibility holder and the player sheet's action; its dismiss hides the
 * dialog), a remove button that runs onRemove, and the row's drag handle. The reorder scope and the expanded state are
 * kept as given.
 */
public final class QueueRowTrailingActions implements Function2 {
    public final DialogState dialogState;
    public final MediaMetadata mediaMetadata;
    public final Navigator2 navigator;
    public final PendingAction pendingAction;
    public final androidx.media3.common.Timeline.Window window;
    public final VisibilityHolder visibility;
    public final Function0 onRemove;
    public final ReorderableCollectionItemScope reorderScope;
    public final MutableState expandedState;

    public QueueRowTrailingActions(DialogState dialogState, MediaMetadata mediaMetadata, Navigator2 navigator, PendingAction pendingAction,
            androidx.media3.common.Timeline.Window window, VisibilityHolder visibility, Function0 onRemove, ReorderableCollectionItemScope reorderScope,
            MutableState expandedState) {
        this.dialogState = dialogState;
        this.mediaMetadata = mediaMetadata;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.window = window;
        this.visibility = visibility;
        this.onRemove = onRemove;
        this.reorderScope = reorderScope;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (!composerImpl.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 close = () -> {
            this.dialogState.setVisible(false);
            return Unit.INSTANCE;
        };
        Function0 onMore = new PlayerSheetLambda(0, this.visibility, this.pendingAction, this.dialogState, this.navigator, this.mediaMetadata, this.window, close);
        iconButton(onMore, com.garronix.music.R.drawable.more_vert, composerImpl);
        iconButton(this.onRemove, com.garronix.music.R.drawable.close, composerImpl);
        IconComposables.Icon(PainterResources.painterResource(com.garronix.music.R.drawable.drag_handle, composerImpl, 0), null, ReorderHandles.dragModifier(this.reorderScope), 0L,
                composerImpl, 56, 8);
        return Unit.INSTANCE;
    }

    private static void iconButton(Function0 onClick, int drawable, ComposerImpl composerImpl) {
        Function2 icon = (iconComposer, changed) -> {
            IconComposables.Icon(PainterResources.painterResource(drawable, (Composer) iconComposer, 0), null, null, 0L, (Composer) iconComposer, 56, 12);
            return Unit.INSTANCE;
        };
        IconButtonComposables.iconButton(onClick, null, true, null, null, icon, composerImpl, 0, 30);
    }
}
