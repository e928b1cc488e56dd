/*
 * Continuation for SuspendingIteratorHost.collect. Resuming it stores the result, sets the top bit
 * of state and calls collect again with a null first argument and this object, returning what
 * collect returns.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SuspendingIteratorContinuation extends ContinuationBase {
  public final SuspendingIteratorHost host;
  public ArtistEntity collector;
  public CapsuleRepository flowSource;
  /**
   * The iterator, collector and flow source fields are public and mutable; nothing in this class
   * reads or writes them.
   */
  public Iterator iterator;
  public Object result;
  public int state;

  public SuspendingIteratorContinuation(SuspendingIteratorHost suspendingIteratorHost, Continuation continuation) {
    super(continuation);
    this.host = suspendingIteratorHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.host.collect(null, this);
  }
}
