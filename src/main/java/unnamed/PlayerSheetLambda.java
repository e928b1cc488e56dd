/*
 * When invoked, asks composition to show a ComposableLambdaBlock wrapping a
 * DismissableSheetContent built from every captured field plus scope, then returns Unit. The two
 * branches differ only in the cast of scope, the DismissableSheetContent kind (0 or 1) and the key
 * passed to ComposableLambdaBlock.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;

/**
 * The action shows a sheet through composition. kind selects how scope is cast: 0 casts it to
 * androidx.media3.common.Timeline.Window, any other kind to androidx.media3.common.MediaItem. Any other type throws ClassCastException when invoked.
 */
public final class PlayerSheetLambda implements Function0 {
    public final int kind;
    public final DialogState composition;
    public final MediaMetadata metadata;
    public final Navigator2 state;
    public final PendingAction actions;
    public final Object scope;
    public final VisibilityHolder callbacks;
    public final Function0 onDismiss;

    /**
     * Parameter order differs from field order: callbacks and actions come before composition, and
     * scope follows metadata.
     */
    public PlayerSheetLambda(int kind, VisibilityHolder callbacks, PendingAction actions, DialogState composition, Navigator2 state, MediaMetadata metadata, Object scope, Function0 onDismiss) {
        this.kind = kind;
        this.composition = composition;
        this.metadata = metadata;
        this.state = state;
        this.actions = actions;
        // Kept as Object and cast only inside invoke, so a wrong type is stored without error and
        // fails only when the action runs.
        this.scope = scope;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.media3.common.Timeline.Window window = (androidx.media3.common.Timeline.Window) this.scope;
                DialogState dialogState = this.composition;
                MediaMetadata mediaMetadata = this.metadata;
                Navigator2 navigator2 = this.state;
                PendingAction pendingAction = this.actions;
                VisibilityHolder visibilityHolder = this.callbacks;
                // The same DialogState both shows the sheet and is handed to its content, and
                // onDismiss is passed through unchanged.
                dialogState.showContent(new ComposableLambdaBlock(new DismissableSheetContent(0, visibilityHolder, pendingAction, dialogState, navigator2, mediaMetadata, window, this.onDismiss), true, 11585217));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this branch, so values like 2 or -1 also expect a
                // MediaItem.
                androidx.media3.common.MediaItem media = (androidx.media3.common.MediaItem) this.scope;
                DialogState dialogState2 = this.composition;
                MediaMetadata mediaMetadata2 = this.metadata;
                Navigator2 navigator22 = this.state;
                PendingAction pendingAction2 = this.actions;
                VisibilityHolder visibilityHolder2 = this.callbacks;
                dialogState2.showContent(new ComposableLambdaBlock(new DismissableSheetContent(1, visibilityHolder2, pendingAction2, dialogState2, navigator22, mediaMetadata2, media, this.onDismiss), true, -1717227254));
                return Unit.INSTANCE;
        }
    }
}
