/*
 * Resumption frame for YouTube.fetch that also wraps a finished result: invokeSuspend sets the
 * sign bit of labelBits, re-enters fetch, and returns COROUTINE_SUSPENDED unchanged but any other
 * outcome inside a new ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class YouTubeSearchContinuation extends ContinuationBase
{
  public Object result;
  public int labelBits;
  public final YouTube owner;
  public YouTubeSearchContinuation(YouTube owner, kotlin.coroutines.Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    this.result = value;
    this.labelBits |= Integer.MIN_VALUE;
    Object outcome = this.owner.fetch(null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
  }
}
