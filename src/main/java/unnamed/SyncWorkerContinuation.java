/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * worker.doWork(this), so doWork re-enters with this object's saved state.
 */
package unnamed;

import com.garronix.music.services.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final SyncWorker worker;

  public SyncWorkerContinuation(final SyncWorker worker, final ContinuationBase completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
