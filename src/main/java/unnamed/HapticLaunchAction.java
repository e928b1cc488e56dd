/*
 * Click handler that opens a sheet in the captured DialogState. invoke picks a SheetContentInvoker
 * variant from kind and gives it the dialog, navigator, grid item and coroutine scope. It then
 * passes the wrapped content to showContent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every kind performs haptic type 0 first and then shows a new ComposableBlock around a
 * SheetContentInvoker. Only the lambda's kind (2, 3 or 5) and the block key differ.
 */
public final class HapticLaunchAction implements Function0 {
   /**
    * Maps kind to a sheet variant: 0 gives 2, 1 gives 3, and any other value, negatives included,
    * gives 5.
    */
   public final int kind;
   public final HapticFeedback feedback;
   public final DialogState flow;
   public final GridItemData stateHolder;
   public final Navigator2 secondaryState;
   public final CoroutineScope scope;

   public HapticLaunchAction(HapticFeedback feedback, DialogState flow, GridItemData stateHolder, Navigator2 secondaryState, CoroutineScope scope, int kind) {
      this.kind = kind;
      this.feedback = feedback;
      this.flow = flow;
      this.stateHolder = stateHolder;
      this.secondaryState = secondaryState;
      this.scope = scope;
   }

   @Override
   public Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      HapticFeedback feedback = this.feedback;
      switch (kind) {
         case 0: {
            ((HapticFeedbackImpl) feedback).perform(0);
            CoroutineScope scope = this.scope;
            DialogState flow = this.flow;
            Navigator2 secondaryState = this.secondaryState;
            GridItemData stateHolder = this.stateHolder;
            SheetContentInvoker action = new SheetContentInvoker(2, flow, secondaryState, stateHolder, scope);
            // Each branch passes its own fixed integer to ComposableBlock, so the three sheets
            // never share that value.
            flow.showContent(new ComposableBlock(action, true, 1628157438));
            return unit;
         }

         case 1: {
            ((HapticFeedbackImpl) feedback).perform(0);
            CoroutineScope scope = this.scope;
            DialogState flow = this.flow;
            Navigator2 secondaryState = this.secondaryState;
            GridItemData stateHolder = this.stateHolder;
            SheetContentInvoker action = new SheetContentInvoker(3, flow, secondaryState, stateHolder, scope);
            flow.showContent(new ComposableBlock(action, true, -1458111093));
            return unit;
         }

         // Reached for every kind except 0 and 1.
         default: {
            ((HapticFeedbackImpl) feedback).perform(0);
            CoroutineScope scope = this.scope;
            DialogState flow = this.flow;
            Navigator2 secondaryState = this.secondaryState;
            GridItemData stateHolder = this.stateHolder;
            SheetContentInvoker action = new SheetContentInvoker(5, flow, secondaryState, stateHolder, scope);
            flow.showContent(new ComposableBlock(action, true, 581940310));
            return unit;
         }
      }
   }
}
