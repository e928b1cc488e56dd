/*
 * Resumption frame for Repository.usePrepared: invokeSuspend records the result, sets the sign bit
 * of labelBits to mark a resume, and re-enters usePrepared with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PreparedUseContinuation extends ContinuationBase
{
  public Object result;
  public int labelBits;
  public String key;
  public final Repository owner;
  public Function1 block;
  public PreparedUseContinuation(Repository owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    this.result = value;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.usePrepared(null, null, this);
  }
}
