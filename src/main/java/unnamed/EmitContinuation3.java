/*
 * Continuation for MappingCollector.emit: resuming stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label and calls emit again with a null value and this continuation as the
 * last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of MappingCollector.emit across suspension.
 */
public final class EmitContinuation3 extends ContinuationBase {
   public int label;
   public Object result;
   public final MappingCollector collector;

   public EmitContinuation3(MappingCollector collector, Continuation continuation) {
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
