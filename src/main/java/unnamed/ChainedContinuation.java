/*
 * Holds the suspended state of a call into PlayerController.continueWith. On resume it stores the
 * result and sets the label's sign bit. It then re-enters continueWith with this continuation.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
   public StoreState pending;
   public int label;
   public final PlayerController channel;
   public Object result;

   public ChainedContinuation(PlayerController channel, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.channel = channel;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.channel.continueWith(this);
   }
}
