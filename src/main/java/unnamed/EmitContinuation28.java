/*
 * Holds the suspension state of a call to collector.emit. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls emit again with this object and a null value, so emit
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation28 extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public EmitContinuation28(FlowCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
