/*
 * Holds the paused state of SynchronizedDataUpdater.updateData between resumptions. Its fields
 * keep that call's working values and resume label, and invokeSuspend hands this same object back
 * to updateData so the call continues from them.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.Mutex;

public final class MutexContinuation extends ContinuationBase {
  public PlayerController sink;
  public int index;
  public Object result;
  public int label;
  public Object value;
  public Mutex mutex;
  public Function2 block;
  public Serializable key;
  public final SynchronizedDataUpdater outer;
  public int count;

  public MutexContinuation(SynchronizedDataUpdater atomicFU, Continuation continuation) {
    super(continuation);
    this.outer = atomicFU;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the label's lower bits intact;
    // updateData then receives a null first argument and this continuation, and its return value
    // is passed straight back to the caller.
    this.label |= Integer.MIN_VALUE;
    return this.outer.updateData(null, this);
  }
}
