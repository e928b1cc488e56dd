/*
 * Composable sheet body that renders MediaMenuComposables.MediaMenu for one media object, which is
 * a Timeline.Window or a MediaItem depending on the variant. Each call reads the change mask, then
 * either skips the group or builds two remembered callbacks and passes them to the menu. The first
 * callback wraps the media object with the details holder. The second is a reference to
 * DialogState.dismiss. Both are cached in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DismissableSheetContent implements Function3 {
    // 0 shows the sheet for a androidx.media3.common.Timeline.Window, any other value for a MediaItem
    public final int variant;
    public final MediaMetadata $artist;
    public final Navigator2 $browseResult;
    public final PendingAction $disposable;
    public final Function0 $onDismiss;
    /**
     * Declared as Object because it holds a Timeline.Window or a MediaItem, cast in invoke
     * according to variant.
     */
    public final Object $onPlaylistSelect;
    public final VisibilityHolder $onShowDetailsDialog;
    public final DialogState $sheetController;

    public DismissableSheetContent(int i, VisibilityHolder visibilityHolder, PendingAction pendingAction, DialogState dialogState, Navigator2 navigator2, MediaMetadata mediaMetadata, Object obj, Function0 function0) {
        this.variant = i;
        this.$artist = mediaMetadata;
        this.$browseResult = navigator2;
        this.$disposable = pendingAction;
        this.$onPlaylistSelect = obj;
        this.$onShowDetailsDialog = visibilityHolder;
        this.$sheetController = dialogState;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are the column scope, the composer and an int change mask, in that order, for
        // both variants.
        switch (this.variant) {
            case 0:
                ColumnScope dismissableSheetContent = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                androidx.media3.common.Timeline.Window timelineWindow = (androidx.media3.common.Timeline.Window) this.$onPlaylistSelect;
                dismissableSheetContent.getClass();
                boolean z2 = true;
                // Only bit 4 set with bit 0 clear gives false: mask 16 gives 16, so z2 is false;
                // mask 17 gives 17 and mask 0 gives 0, so z2 is true.
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false, nothing below runs and the group is skipped.
                if (composerImpl.shouldExecute(i, z2)) {
                    CompositeUtils compositeUtils = BufferPoolHolder.pool;
                    Boolean bool = Boolean.TRUE;
                    VisibilityHolder visibilityHolder = this.$onShowDetailsDialog;
                    // The non-short-circuit | runs both change checks every time, even when the
                    // first already reports a change.
                    boolean invalid = composerImpl.changedInstance(timelineWindow) | composerImpl.changed(visibilityHolder);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // A rebuild happens when an input changed or the slot holds the
                    // BufferPoolHolder.pool sentinel, which is treated here as no stored value
                    // yet.
                    if (invalid || rememberedAction == compositeUtils) {
                        // Tag 13 selects the Window form of the action; the MediaItem branch uses
                        // 14.
                        rememberedAction = new MetadataSheetAction(timelineWindow, visibilityHolder, 13);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    DialogState dialogState = this.$sheetController;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    // Remembered slots are read in a fixed order, the action first and then the
                    // dismiss reference, so reordering these blocks would pair each read with the
                    // wrong stored value.
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dialogChanged || rememberedDismiss == compositeUtils) {
                        // Builds a function reference to dialogState.dismiss(). It is cached so
                        // the menu gets the same instance until the dialog state changes.
                        rememberedDismiss = new FunctionCaseAdapter(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 1);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    // The remembered dismiss is typed as KFunction and then passed as a Function0.
                    // $onDismiss is passed separately, alongside it.
                    MediaMenuComposables.MediaMenu(this.$artist, this.$browseResult, this.$disposable, bool, function0, (Function0) ((KFunction) rememberedDismiss), this.$onDismiss, composerImpl, 3072, 0);
                } else {
                    // Reached when shouldExecute declines, so the composer jumps past this group's
                    // content.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as variant 0, but the media object is cast to MediaItem. The action uses
            // tag 14 and the dismiss reference uses a last argument of 2.
            default:
                ColumnScope dismissableSheetContent2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                MediaItem mediaItem = (MediaItem) this.$onPlaylistSelect;
                dismissableSheetContent2.getClass();
                // Same mask rule as above: false only when (mask & 17) equals 16.
                boolean z3 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z3)) {
                    CompositeUtils compositeUtils2 = BufferPoolHolder.pool;
                    Boolean bool2 = Boolean.TRUE;
                    VisibilityHolder visibilityHolder2 = this.$onShowDetailsDialog;
                    boolean invalid2 = composerImpl2.changedInstance(mediaItem) | composerImpl2.changed(visibilityHolder2);
                    Object rememberedAction2 = composerImpl2.rememberedValue();
                    if (invalid2 || rememberedAction2 == compositeUtils2) {
                        rememberedAction2 = new MetadataSheetAction(mediaItem, visibilityHolder2, 14);
                        composerImpl2.updateRememberedValue(rememberedAction2);
                    }
                    Function0 function02 = (Function0) rememberedAction2;
                    DialogState dialogState2 = this.$sheetController;
                    boolean dialogChanged2 = composerImpl2.changed(dialogState2);
                    Object rememberedDismiss2 = composerImpl2.rememberedValue();
                    if (dialogChanged2 || rememberedDismiss2 == compositeUtils2) {
                        rememberedDismiss2 = new FunctionCaseAdapter(0, dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 2);
                        composerImpl2.updateRememberedValue(rememberedDismiss2);
                    }
                    // Argument order and the 3072 mask match the Window branch, so both variants
                    // call the menu the same way.
                    MediaMenuComposables.MediaMenu(this.$artist, this.$browseResult, this.$disposable, bool2, function02, (Function0) ((KFunction) rememberedDismiss2), this.$onDismiss, composerImpl2, 3072, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
