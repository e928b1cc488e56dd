/*
 * Callback whose mode selects the job. Mode 0 runs a semantics collector node's block against the
 * stored receiver. Any other mode turns autofill toggle data into an On or Off toggle state on
 * that receiver.
 */
package unnamed;

import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {
   public final int mode;
   public final SemanticsPropertyReceiver receiver;

   public SemanticsAction(SemanticsPropertyReceiver receiver, int mode) {
      this.mode = mode;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      boolean handled = false;
      ToggleState off = ToggleState.Off;
      ToggleState on = ToggleState.On;
      SemanticsPropertyReceiver receiver = this.receiver;
      switch (mode) {
         case 0: {
            TraversableNode node = (TraversableNode)value;
            node.getClass();
            // The node must be a SemanticsCollectorNode. It is flagged as collected before its
            // block runs, and afterwards it is passed to DrawableResources.invalidate.
            SemanticsCollectorNode collector = (SemanticsCollectorNode)node;
            collector.collected = true;
            collector.block.invoke(receiver);
            DrawableResources.invalidate(collector);
            // This mode always reports FALSE.
            return Boolean.FALSE;
         }
         case 1: {
            Boolean toggle = ((AutofillValueData)(FillableData)value).toggleValue();
            // A null toggle value leaves the receiver untouched and returns false. TRUE sets On
            // and FALSE sets Off, and both return true.
            if (toggle != null) {
               SearchSemanticsKeys.setToggleState(receiver, toggle.booleanValue() ? on : off);
               handled = true;
            }

            return handled;
         }
         default: {
            // Mode 1 and every other nonzero mode behave the same way.
            Boolean toggle = ((AutofillValueData)(FillableData)value).toggleValue();
            if (toggle != null) {
               SearchSemanticsKeys.setToggleState(receiver, toggle.booleanValue() ? on : off);
               handled = true;
            }

            return handled;
         }
      }
   }
}
