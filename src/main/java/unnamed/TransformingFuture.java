package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Completes with transformFunction applied to inputFuture's result. It registers itself as the
 * input's listener.
 */
public final class TransformingFuture<I, O> extends com.google.common.util.concurrent.c implements Runnable {

	public Object transformFunction;
	public ListenableFuture inputFuture ;

	public static <I, O> TransformingFuture<I, O> create(ListenableFuture inputFuture, Function<? super I, ? extends O> transformFunction) {
		TransformingFuture<I, O> task =
				new TransformingFuture<I, O>();
		inputFuture.getClass();
		task.inputFuture = inputFuture;
		task.transformFunction = transformFunction;
		inputFuture.addListener(task, InlineExecutor.INSTANCE);
		return task;
	}

	@Override
	public final void d() {
		Future<? extends I> localInputFuture = inputFuture;
		// Cancellation reaches the input only while it is still referenced. The cancel flag is
		// passed as mayInterruptIfRunning.
		if ((localInputFuture != null) & (this.q instanceof CompletionResult)){
			localInputFuture.cancel(((this.q instanceof CompletionResult) && ((CompletionResult) this.q).isCancel));
		}
		// Dropping both references lets the input and the function be collected once this future
		// is done.
		this.inputFuture = null;
		this.transformFunction = null;
	}

	@Override
	public final String j() {
		ListenableFuture localInputFuture = this.inputFuture;
		Object localFunction = this.transformFunction;
		String superString = super.j();
		String pendingDescription = localInputFuture != null ? "inputFuture=[" + localInputFuture + "], " : "";
		// When a function is present, super's description is dropped. A null return means neither
		// part has anything to report.
		if (localFunction != null) {
			//noinspection StringBufferReplaceableByString
			return new StringBuilder(pendingDescription)
					.append("function=[")
					.append(localFunction)
					.append("]")
					.toString();
		} else if (superString != null) {
			return pendingDescription + superString;
		}
		return null;
	}

	@Override
	public final void run() {
		ListenableFuture localInputFuture = inputFuture;
		Object localFunction = transformFunction;
		// Returns early if this future is already complete or a previous run cleared the fields,
		// so the work happens at most once.
		if (!((this.q instanceof CompletionResult) | localInputFuture == null | localFunction == null)) {
			// Clear the input reference before completing this future.
			inputFuture = null;
			if (localInputFuture.isCancelled()) {
				m(localInputFuture);
				return;
			}
			I sourceResult = null;
			try {
				// The listener fires only after the input completes, so its value is already
				// available here.
				sourceResult = (I)com.google.common.util.concurrent.Futures.getDone(localInputFuture);
			} catch (CancellationException e) {
				// Cancel this future and return.
				// inputFuture is already cleared, so this.cancel() will not cancel it.
				this.cancel(false);
				return;
			} catch (ExecutionException e) {
				// Set the cause of the exception as this future's exception.
				this.l(e.getCause());
				return;
			} catch (Exception e) {
				// In any other situation, simply set this future's exception.
				this.l(e);
				return;
			} catch (Error e) {
				this.l(e);
				return;
			}

			O transformedResult = null;
			try {
				transformedResult = ((Function<? super I, ? extends O>) localFunction).apply(sourceResult);
			} catch (Throwable t) {
				try {
					if (t instanceof InterruptedException) {
						// The interrupt becomes this future's failure rather than propagating, so
						// the thread's interrupt flag is set again for later code.
						Thread.currentThread().interrupt();
					}
					this.l(t);
				} finally {
					// Clear function now that we are done using it.
					transformFunction = null;
				}
				return;
			}
			// Clear function now that we are done using it.
			transformFunction = null;
			this.k(transformedResult);
		}
	}
}
