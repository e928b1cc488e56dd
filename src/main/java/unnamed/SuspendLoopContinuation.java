/*
 * Resumption frame for DelayedItemLoader.load: invokeSuspend stores the result, sets the sign bit
 * of labelBits as the resume marker, and re-enters load with false, 0L and this frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Frame for a suspending load in DelayedItemLoader. The iterators, collections, timestamp and pending
 * value survive across suspensions.
 */
public final class SuspendLoopContinuation extends ContinuationBase
{
  public Object result;
  public int labelBits;
  /**
   * This class itself writes only result and labelBits; every other field is left for load to
   * fill.
   */
  public ArtistResult lock;
  public boolean flag;
  public long timestamp;
  public Collection collection;
  public Collection items;
  public Iterator outerIterator;
  public Iterator iterator;
  public Object pending;
  public final DelayedItemLoader owner;
  public List list;
  public SuspendLoopContinuation(DelayedItemLoader owner, ContinuationBase continuation)
  {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    this.result = value;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.load(false, 0L, this);
  }
}
