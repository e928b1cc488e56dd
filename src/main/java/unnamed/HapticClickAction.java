/*
 * Click callback that gives haptic feedback and then opens a sheet through a DialogState. Every
 * branch performs haptic type 0 on the haptic object, which must be a HapticFeedbackImpl. It then
 * wraps a SheetContentLambda over the sheet state, dismiss navigator and dialog state in a
 * ComposableBlock and passes that block to showContent. Only the content variant and the block's
 * integer differ between branches.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
   public final int kind;
   public final HapticFeedback haptic;
   public final DialogState scope;
   public final SongItem sheetState;
   public final Navigator2 onDismiss;

   public HapticClickAction(HapticFeedback haptic, DialogState scope, SongItem sheetState, Navigator2 onDismiss, int kind) {
      this.kind = kind;
      this.haptic = haptic;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Navigator2 onDismiss = this.onDismiss;
      SongItem sheetState = this.sheetState;
      DialogState scope = this.scope;
      HapticFeedback haptic = this.haptic;
      // Kind 0, 1 and 2 select lambda variants 0, 3 and 14; any other kind falls to the default
      // branch and selects variant 17. Every branch returns Unit.
      switch (this.kind) {
         case 0: {
            ((HapticFeedbackImpl)haptic).perform(0);
            SheetContentLambda content = new SheetContentLambda(sheetState, onDismiss, scope, 0);
            scope.showContent(new ComposableBlock(content, true, -171616660));
            return unit;
         }
         case 1: {
            ((HapticFeedbackImpl)haptic).perform(0);
            SheetContentLambda content = new SheetContentLambda(sheetState, onDismiss, scope, 3);
            scope.showContent(new ComposableBlock(content, true, 1790821867));
            return unit;
         }
         case 2: {
            ((HapticFeedbackImpl)haptic).perform(0);
            SheetContentLambda content = new SheetContentLambda(sheetState, onDismiss, scope, 14);
            scope.showContent(new ComposableBlock(content, true, -1542603422));
            return unit;
         }
         default: {
            ((HapticFeedbackImpl)haptic).perform(0);
            SheetContentLambda content = new SheetContentLambda(sheetState, onDismiss, scope, 17);
            scope.showContent(new ComposableBlock(content, true, 334226605));
            return unit;
         }
      }
   }
}
