/*
 * Continuation for AutoBackupWorker.doWork: each resume records the incoming result, sets the sign
 * bit of label and calls doWork again, passing this object back in.
 */
package unnamed;

import com.garronix.music.services.AutoBackupWorker;

public final class AutoBackupWorkerContinuation extends ContinuationBase {
	public final AutoBackupWorker worker;
	public int label;
	public Object result;
	public boolean wasStarted;
	public boolean wasCancelled;
	
	public AutoBackupWorkerContinuation(AutoBackupWorker worker, ContinuationBase continuationBase) {
		super(continuationBase);
		this.worker = worker;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.worker.doWork(this);
	}
}
