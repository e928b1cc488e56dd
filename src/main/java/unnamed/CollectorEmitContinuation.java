/*
 * Stores the resume result and re-enters the emit of whichever collector this continuation was
 * built for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspended state of MappingCollector.emit (or DiscordPresenceCollector.emit). Each resume re-enters
 * emit with this same continuation.
 */
public final class CollectorEmitContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final MappingCollector collector;
   /**
    * Exactly one of collector and presenceCollector is set, depending on the constructor used;
    * invokeSuspend chooses by checking whether presenceCollector is non-null.
    */
   public final DiscordPresenceCollector presenceCollector;

   public CollectorEmitContinuation(MappingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
      this.presenceCollector = null;
   }

   public CollectorEmitContinuation(DiscordPresenceCollector discordPresenceCollector, Continuation continuation) {
      super(continuation);
      this.presenceCollector = discordPresenceCollector;
      this.collector = null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      if (this.presenceCollector != null) {
         // The sign bit of label is set before re-entry, and emit gets null as its value, so its
         // state must come from this object's fields.
         this.label |= Integer.MIN_VALUE;
         return this.presenceCollector.emit(null, this);
      }
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
