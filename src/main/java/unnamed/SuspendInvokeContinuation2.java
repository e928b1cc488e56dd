/*
 * Resumption frame for SuspendingTask.run: invokeSuspend stores the result, sets the sign bit of
 * labelBits as the resume marker, and calls run again with this frame.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends ContinuationBase
{
  public Object result;
  public int labelBits;
  public SuspendingTask delegate;
  public final SuspendingTask owner;
  public SuspendInvokeContinuation2(SuspendingTask owner, ContinuationBase continuation)
  {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    this.result = value;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}
