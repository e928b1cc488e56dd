/*
 * Continuation for PodcastSyncer.syncSubscriptionMap, with fields for a list, a LinkedHashMap and
 * a pending object that outlive a suspension. Resuming stores the value, sets the sign bit of
 * label and calls syncSubscriptionMap with itself. The continuation given to the constructor goes
 * straight to ContinuationBase.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class GroupingContinuation extends ContinuationBase {
   public int label;
   public Object pending;
   public Object result;
   public final PodcastSyncer syncer;
   public List items;
   public LinkedHashMap groups;

   public GroupingContinuation(PodcastSyncer syncer, ContinuationBase feedbackTokenFactory) {
      super(feedbackTokenFactory);
      this.syncer = syncer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.syncer.syncSubscriptionMap(this);
   }
}
