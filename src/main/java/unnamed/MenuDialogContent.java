/*
 * Renders one of three pieces of menu-dialog content as a composable lambda that receives a layout
 * scope, a composer and an int of change flags. Each branch first asks the composer whether it
 * must run and otherwise skips its group. A branch that runs reuses a remembered callback unless
 * one of the inputs it compares has changed, and then hands that callback to a button or to
 * ModalSheet.show. The two sheet branches also read selectedValue at that moment to get an
 * optional title.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Scoped composable content. Variant 0 draws an action button, while variant 1 and every other
 * value open a modal sheet for a song. The owner's type depends on the variant: EventWithSong for
 * 0, IdItem for 1, and a SelectableRow holding an IdItem otherwise. A mismatch fails with
 * ClassCastException at invoke time.
 */
public final class MenuDialogContent implements Function3 {
    /**
     * Chooses the branch in invoke; the four-argument constructor always sets it to 0.
     */
    public final int variant;
    public final Object owner;
    public final DialogState viewModel;
    public final Navigator2 sheetState;
    /**
     * Holds a ListState or null; variant 0 passes it into the callback it builds, and the sheet
     * branches read its current value.
     */
    public final MutableState selectedValue;

    public MenuDialogContent(DialogState dialogState, EventWithSong eventWithSong, Navigator2 navigator2, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = dialogState;
        this.owner = eventWithSong;
        this.sheetState = navigator2;
        this.selectedValue = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        SongItem songItem;
        Unit unitValue = Unit.INSTANCE;
        // Marker that nextRemembered returns for a slot that holds nothing yet; matching it forces
        // the callback to be created the first time.
        Object emptyMarker = BufferPoolHolder.pool;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                EventWithSong eventWithSong = (EventWithSong) this.owner;
                rowScope.getClass();
                ComposerCore composerImpl = (ComposerCore) composer;
                // The second argument is false only when bit 4 is set and bit 0 is clear; for
                // example, flags 16 give false, while 0, 1 or 17 give true.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    DialogState dialogState = this.viewModel;
                    // The non-short-circuit | makes every comparison run even after an earlier one
                    // has already returned true.
                    boolean changed = composerImpl.changedRef(dialogState) | composerImpl.changedRef(eventWithSong);
                    Navigator2 navigator2 = this.sheetState;
                    boolean anyChanged = changed | composerImpl.changedValue(navigator2);
                    Object remembered = composerImpl.nextRemembered();
                    // The callback is rebuilt when the dialog state, the event or the navigator
                    // changed, or when the slot is empty; selectedValue is not compared, so a new
                    // state holder alone does not rebuild it.
                    if (anyChanged || remembered == emptyMarker) {
                        DialogAction dialogAction = new DialogAction(dialogState, this.selectedValue, eventWithSong, navigator2, 3);
                        composerImpl.updateRemembered(dialogAction);
                        remembered = dialogAction;
                    }
                    ButtonComposables.button((Function0) remembered, null, false, null, null, CompletionFactory.iconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipGroup();
                }
                return unitValue;
            case 1:
                IdItem idItem = (IdItem) this.owner;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                columnScope.getClass();
                ComposerCore composerImpl2 = (ComposerCore) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Variant 1 needs the owner to be an IdItem and shows that item's song.
                    songItem = idItem.song;
                    ListState listState = (ListState) this.selectedValue.getValue();
                    // With no list state the title is null; otherwise it is the title of the
                    // selected entry.
                    String title = listState != null ? listState.selected.title : null;
                    DialogState dialogState2 = this.viewModel;
                    boolean changed2 = composerImpl2.changedRef(dialogState2);
                    Object remembered2 = composerImpl2.nextRemembered();
                    // Only the dialog state is compared, so the dismiss callback is rebuilt when
                    // the state object changes or the slot is still empty.
                    if (changed2 || remembered2 == emptyMarker) {
                        // A bound reference to DialogState.dismiss; the casts below require it to
                        // be both a KFunction and a Function0.
                        remembered2 = new FunctionCaseAdapter(0, dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 27);
                        composerImpl2.updateRemembered(remembered2);
                    }
                    Function0 function0 = (Function0) ((KFunction) remembered2);
                    // This branch passes the IdItem itself as the fourth argument, and the default
                    // branch passes null there instead.
                    ModalSheet.show(songItem, null, this.sheetState, idItem, title, function0, false, composerImpl2, 0, 66);
                } else {
                    composerImpl2.skipGroup();
                }
                return unitValue;
            default:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                columnScope2.getClass();
                ComposerCore composerImpl3 = (ComposerCore) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The owner must be a SelectableRow whose item is an IdItem, otherwise the
                    // casts throw ClassCastException.
                    SongItem songItem2 = ((IdItem) ((SelectableRow) this.owner).item).song;
                    ListState listState2 = (ListState) this.selectedValue.getValue();
                    String title2 = listState2 != null ? listState2.selected.title : null;
                    DialogState dialogState3 = this.viewModel;
                    boolean changed3 = composerImpl3.changedRef(dialogState3);
                    Object remembered3 = composerImpl3.nextRemembered();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new FunctionCaseAdapter(0, dialogState3, DialogState.class, "dismiss", "dismiss()V", 0, 28);
                        composerImpl3.updateRemembered(remembered3);
                    }
                    Function0 function02 = (Function0) ((KFunction) remembered3);
                    // This is the same sheet call as in variant 1, except that it passes null in
                    // place of the item and 74 in place of 66 as the last int.
                    ModalSheet.show(songItem2, null, this.sheetState, null, title2, function02, false, composerImpl3, 0, 74);
                } else {
                    composerImpl3.skipGroup();
                }
                return unitValue;
        }
    }

    public MenuDialogContent(Object obj, DialogState dialogState, Navigator2 navigator2, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = obj;
        this.viewModel = dialogState;
        this.sheetState = navigator2;
        this.selectedValue = mutableState;
    }
}
