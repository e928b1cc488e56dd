/*
 * Keeps the resume result and hands control back to MappingCollector.emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspended state of MappingCollector.emit. Each resume re-enters emit with this same continuation.
 */
public final class FlowEmitContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public FlowEmitContinuation(MappingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry; emit receives null as its value and reads
      // result from here.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
