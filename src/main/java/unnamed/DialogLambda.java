/*
 * Compose content lambda that draws one of several dialog parts depending on kind. It either
 * renders a grid item whose dismiss action calls DialogState.dismiss, or renders an icon button
 * whose click runs a ScheduleAction. Each branch first uses the change bits to decide whether to
 * run or skip its group. It then caches the callback it hands down in the composer's remembered
 * slot, rebuilding it only when its inputs changed or nothing was stored yet. The two constructors
 * take the same four values in different orders.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DialogLambda implements Function3 {
   /**
    * Chooses the branch in invoke: 0, 1 and 3 render the grid item, while 2 and any other value
    * render an icon button.
    */
   public final int kind;
   public final DialogState dialogState;
   public final GridItemData gridItem;
   public final Navigator2 navigator;

   public DialogLambda(DialogState dialogState, GridItemData gridItem, Navigator2 navigator, int kind) {
      this.kind = kind;
      this.dialogState = dialogState;
      this.gridItem = gridItem;
      this.navigator = navigator;
   }

   public DialogLambda(GridItemData gridItem, Navigator2 navigator, DialogState dialogState, int kind) {
      this.kind = kind;
      this.gridItem = gridItem;
      this.navigator = navigator;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Composer composer = (Composer) composerArg;
      // Example: changed = 16 gives 16 & 0x11 = 16, so mustRun is false; changed = 17 gives 17, so
      // mustRun is true.
      int changed = ((Number) changedArg).intValue();
      // the group is skipped only when the change bits report nothing new
      boolean mustRun = (changed & 0x11) != 16;
      ComposerHandle handle = (ComposerHandle) composer;
      switch (this.kind) {
         case 0: {
            // shouldExecute receives bit 0 and mustRun; when it returns false, skipToGroupEnd
            // reuses the previous output for this group.
            if (handle.shouldExecute(changed & 1, mustRun)) {
               GridItemData item = (GridItemData) this.gridItem;
               boolean stateChanged = handle.changed(this.dialogState);
               Object dismiss = handle.rememberedValue();
               // The reference is rebuilt only when dialogState changed or the slot still holds
               // the empty marker; otherwise the child receives the same function object across
               // recompositions.
               if (stateChanged || dismiss == empty) {
                  // Bound reference to dialogState.dismiss(); only the last constructor argument
                  // differs between the grid-item branches.
                  FunctionCaseAdapter reference = new FunctionCaseAdapter(0, this.dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 29);
                  handle.updateRememberedValue(reference);
                  dismiss = reference;
               }
               // The cached reference is cast to Function0, so the child can call dismiss with no
               // arguments.
               GridItemContent.render(item, this.navigator, (Function0) (KFunction) dismiss, handle, 0);
            } else {
               handle.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            if (handle.shouldExecute(changed & 1, mustRun)) {
               GridItemData item = (GridItemData) this.gridItem;
               boolean stateChanged = handle.changed(this.dialogState);
               Object dismiss = handle.rememberedValue();
               if (stateChanged || dismiss == empty) {
                  FunctionCaseAdapter reference = new FunctionCaseAdapter(0, this.dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0);
                  handle.updateRememberedValue(reference);
                  dismiss = reference;
               }
               GridItemContent.render(item, this.navigator, (Function0) (KFunction) dismiss, handle, 0);
            } else {
               handle.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            if (handle.shouldExecute(changed & 1, mustRun)) {
               // The non-short-circuit | evaluates all three checks, so the composer records the
               // state of each input even when an earlier one already reports a change.
               boolean inputsChanged = handle.changed(this.dialogState) | handle.changedInstance(this.gridItem) | handle.changedInstance(this.navigator);
               Object onClick = handle.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  // ScheduleAction bundles state, item and navigator with 0; the default branch
                  // passes 1 instead.
                  onClick = new ScheduleAction(this.dialogState, this.gridItem, this.navigator, 0);
                  handle.updateRememberedValue(onClick);
               }
               // Icon button using the cached click action and the DialogButtonLabels label, with
               // the other optional arguments left null or false.
               ButtonComposables.iconButton((Function0) onClick, null, false, null, null, null, DialogButtonLabels.label, handle, 1572864, 62);
            } else {
               handle.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            if (handle.shouldExecute(changed & 1, mustRun)) {
               GridItemData item = (GridItemData) this.gridItem;
               boolean stateChanged = handle.changed(this.dialogState);
               Object dismiss = handle.rememberedValue();
               if (stateChanged || dismiss == empty) {
                  FunctionCaseAdapter reference = new FunctionCaseAdapter(0, this.dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                  handle.updateRememberedValue(reference);
                  dismiss = reference;
               }
               GridItemContent.render(item, this.navigator, (Function0) (KFunction) dismiss, handle, 0);
            } else {
               handle.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind other than 0 to 3 lands here, building a ScheduleAction with 1 and using the
         // RowButtonLabels label.
         default: {
            if (handle.shouldExecute(changed & 1, mustRun)) {
               boolean inputsChanged = handle.changed(this.dialogState) | handle.changedInstance(this.gridItem) | handle.changedInstance(this.navigator);
               Object onClick = handle.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  onClick = new ScheduleAction(this.dialogState, this.gridItem, this.navigator, 1);
                  handle.updateRememberedValue(onClick);
               }
               ButtonComposables.iconButton((Function0) onClick, null, false, null, null, null, RowButtonLabels.label, handle, 1572864, 62);
            } else {
               handle.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
