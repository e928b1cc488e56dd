/*
 * Composable lambda for the trailing part of a row, called with the row scope, composer and change
 * flags. It draws a menu button whose click handler is cached in the composer and rebuilt only
 * when the dialog state, item, state or navigator changes. A drag-handle button bound to the
 * reorderable item scope follows only in CUSTOM sort mode with reordering on and no selection,
 * drag or edit under way. The variant decides how the item is cast, which icons are used and which
 * variant the menu handler gets.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

/**
 * Composable row trailing content. Variant 0 renders an IdItem and any other variant renders a
 * SelectableRow; otherwise the two branches match.
 */
public final class RowItemLambda implements Function3 {
  public final int variant;
  public final DialogState dialogState;
  public final Object item;
  public final MutableState state;
  public final Navigator2 navigator;
  public final CustomSortMode sortMode;
  public final boolean reorderEnabled;
  public final ReorderableCollectionItemScope itemScope;
  public final MutableState selectionState;
  public final MutableState dragState;
  public final MutableState editState;

  /**
   * The variant comes last: 0 expects an IdItem as item, and any other value a SelectableRow.
   */
  public RowItemLambda(DialogState dialogState, Object item, MutableState state, Navigator2 navigator, CustomSortMode sortMode, boolean reorderEnabled, ReorderableCollectionItemScope itemScope, MutableState selectionState, MutableState dragState, MutableState editState, int variant) {
    this.variant = variant;
    this.dialogState = dialogState;
    this.item = item;
    this.state = state;
    this.navigator = navigator;
    this.sortMode = sortMode;
    this.reorderEnabled = reorderEnabled;
    this.itemScope = itemScope;
    this.selectionState = selectionState;
    this.dragState = dragState;
    this.editState = editState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unitValue = Unit.INSTANCE;
    // Compared with rememberedValue to spot an empty slot.
    CompositeUtils empty = BufferPoolHolder.pool;
    int i = this.variant;
    ReorderableCollectionItemScope reorderableCollectionItemScope = this.itemScope;
    MutableState editing = this.editState;
    MutableState dragging = this.dragState;
    MutableState selecting = this.selectionState;
    boolean z = this.reorderEnabled;
    CustomSortMode customMode = CustomSortMode.CUSTOM;
    CustomSortMode currentMode = this.sortMode;
    Object itemValue = this.item;
    switch (i) {
      case 0: {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        IdItem idItem = (IdItem) itemValue;
        // A null row scope throws NullPointerException here.
        rowScope.getClass();
        // Mask 17 keeps bit 0 and bit 4; only 16 lets shouldRun skip, so flags 16 may skip while
        // flags 0 runs the body.
        boolean paramsChanged = (flags & 17) != 16;
        int forceFlag = flags & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldRun(forceFlag, paramsChanged)) {
          DialogState dialog = this.dialogState;
          // | rather than || makes each changed call run.
          boolean invalid = composerHost.changed(dialog) | composerHost.changedInstance(idItem);
          MutableState mutableState = this.state;
          boolean invalid2 = invalid | composerHost.changed(mutableState);
          Navigator2 navigator2 = this.navigator;
          boolean invalid3 = invalid2 | composerHost.changedInstance(navigator2);
          Object onClick = composerHost.rememberedValue();
          if (invalid3 || onClick == empty) {
            // The menu handler gets variant 7 here and 8 in the other branch.
            onClick = new RowSongMenuAction(dialog, idItem, navigator2, mutableState, 7);
            composerHost.updateRememberedValue(onClick);
          }
          ButtonComposables.button((Function0) onClick, null, false, null, null, CompletionFactory.itemActionIcon, composerHost, 1572864, 62);
          // All five conditions must hold; CUSTOM mode with reordering on still hides the handle
          // while the edit state is true.
          if (currentMode == customMode && !StateToggler.isToggled(selecting) && !StateToggler.isToggled(dragging) && !((Boolean) editing.getValue()).booleanValue() && z) {
            composerHost.startReplaceableGroup(1345748379);
            // The click lambda is a constant stored once; drag behaviour comes through the
            // modifier built from the item scope.
            Object dragClick = composerHost.rememberedValue();
            if (dragClick == empty) {
              dragClick = Lambdas.ON_CLICK_A;
              composerHost.updateRememberedValue(dragClick);
            }
            ButtonComposables.button((Function0) dragClick, ReorderHandles.dragModifier(reorderableCollectionItemScope), false, null, null, CompletionFactory.itemDragHandleIcon, composerHost, 1572870, 60);
            composerHost.endReplaceableGroup(false);
          } else {
            composerHost.startReplaceableGroup(1346314408);
            composerHost.endReplaceableGroup(false);
          }
        } else {
          // Nothing changed, so the previous output is kept.
          composerHost.skipToGroupEnd();
        }
        return unitValue;
      }
      default: {
        RowScope rowScope2 = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int flags2 = ((Number) obj3).intValue();
        // Any variant other than 0 lands here.
        SelectableRow reorderableState = (SelectableRow) itemValue;
        rowScope2.getClass();
        boolean paramsChanged2 = (flags2 & 17) != 16;
        int forceFlag2 = flags2 & 1;
        ComposerHost composerHost2 = (ComposerHost) composer2;
        if (composerHost2.shouldRun(forceFlag2, paramsChanged2)) {
          DialogState dialog2 = this.dialogState;
          // Same invalidation keys as variant 0, with the SelectableRow in place of the item.
          boolean invalid4 = composerHost2.changed(dialog2) | composerHost2.changedInstance(reorderableState);
          MutableState mutableState2 = this.state;
          boolean invalid5 = invalid4 | composerHost2.changed(mutableState2);
          Navigator2 navigator22 = this.navigator;
          boolean invalid6 = invalid5 | composerHost2.changedInstance(navigator22);
          Object onClick2 = composerHost2.rememberedValue();
          if (invalid6 || onClick2 == empty) {
            onClick2 = new RowSongMenuAction(dialog2, reorderableState, navigator22, mutableState2, 8);
            composerHost2.updateRememberedValue(onClick2);
          }
          // Same button as variant 0, with the state action icon.
          ButtonComposables.button((Function0) onClick2, null, false, null, null, CompletionFactory.stateActionIcon, composerHost2, 1572864, 62);
          if (currentMode == customMode && !StateToggler.isToggled(selecting) && !StateToggler.isToggled(dragging) && !((Boolean) editing.getValue()).booleanValue() && z) {
            composerHost2.startReplaceableGroup(-504232035);
            Object dragClick2 = composerHost2.rememberedValue();
            if (dragClick2 == empty) {
              dragClick2 = Lambdas.ON_CLICK_B;
              composerHost2.updateRememberedValue(dragClick2);
            }
            // Same drag handle as variant 0, with its own click constant and the state drag-handle
            // icon.
            ButtonComposables.button((Function0) dragClick2, ReorderHandles.dragModifier(reorderableCollectionItemScope), false, null, null, CompletionFactory.stateDragHandleIcon, composerHost2, 1572870, 60);
            composerHost2.endReplaceableGroup(false);
          } else {
            composerHost2.startReplaceableGroup(-503666006);
            composerHost2.endReplaceableGroup(false);
          }
        } else {
          composerHost2.skipToGroupEnd();
        }
        return unitValue;
      }
    }
  }
}
