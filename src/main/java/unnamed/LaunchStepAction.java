/*
 * Click action that opens one of nine sheets in a DialogState. invoke maps kind to a
 * SheetContentLambda variant built from the captured song item, navigator and dialog, wraps it in
 * a ComposableBlock and passes it to showContent. Each call builds new objects, so every click
 * shows a new block. Unlike the haptic variant, it gives no feedback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchStepAction implements Function0 {
   /**
    * Maps kind to a SheetContentLambda variant: 0 to 1, 1 to 4, 2 to 6, 3 to 8, 4 to 9, 5 to 11, 6
    * to 12, 7 to 15, and any other value to 18.
    */
   public final int kind;
   public final DialogState flow;
   public final SongItem state;
   public final Navigator2 stateHolder;

   public LaunchStepAction(DialogState flow, SongItem state, Navigator2 stateHolder, int kind) {
      this.kind = kind;
      this.flow = flow;
      this.state = state;
      this.stateHolder = stateHolder;
   }

   @Override
   public Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Navigator2 stateHolder = this.stateHolder;
      SongItem state = this.state;
      DialogState flow = this.flow;
      switch (kind) {
         case 0: {
            // The lambda takes (state, stateHolder, flow), not the constructor's (flow, state,
            // stateHolder) order.
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 1);
            // Each branch pairs its variant with its own fixed integer for ComposableBlock; no two
            // branches repeat one.
            flow.showContent(new ComposableBlock(content, true, -1178310646));
            return unit;
         }

         case 1: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 4);
            flow.showContent(new ComposableBlock(content, true, -400724979));
            return unit;
         }

         case 2: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 6);
            flow.showContent(new ComposableBlock(content, true, 1759505014));
            return unit;
         }

         case 3: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 8);
            flow.showContent(new ComposableBlock(content, true, 1592089521));
            return unit;
         }

         case 4: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 9);
            flow.showContent(new ComposableBlock(content, true, 1066209098));
            return unit;
         }

         case 5: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 11);
            flow.showContent(new ComposableBlock(content, true, -1931367458));
            return unit;
         }

         case 6: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 12);
            flow.showContent(new ComposableBlock(content, true, 289782998));
            return unit;
         }

         case 7: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 15);
            flow.showContent(new ComposableBlock(content, true, 1731260778));
            return unit;
         }

         // Covers kind 8 and every value not listed, e.g. kind 42 still opens variant 18.
         default: {
            SheetContentLambda content = new SheetContentLambda(state, stateHolder, flow, 18);
            flow.showContent(new ComposableBlock(content, true, 1705530277));
            return unit;
         }
      }
   }
}
