/*
 * Runnable that delivers a ListenableFuture's outcome to a CancellableContinuation. A cancelled
 * future cancels the continuation, an ExecutionException resumes it with a Failure holding the
 * cause, and a value resumes it normally. Mode 0 reads the value with a blocking get that retries
 * through interrupts. Any other mode reads it with Futures.getDone, which throws
 * IllegalStateException if the future is not yet done.
 */
package unnamed;

import kotlin.Result.Failure;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CancellableContinuation;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ListenableFutureResumer implements Runnable {
   public final int mode;
   public final ListenableFuture future;
   public final CancellableContinuation receiver;

   public ListenableFutureResumer(ListenableFuture future, CancellableContinuation receiver, int mode) {
      this.mode = mode;
      this.future = future;
      this.receiver = receiver;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      CancellableContinuation receiver = this.receiver;
      ListenableFuture future = this.future;
      switch (mode) {
         case 0:
            // Cancellation is checked first because get on a cancelled future throws
            // CancellationException, and nothing here catches it.
            if (future.isCancelled()) {
               receiver.cancel(null);
            } else {
               Object value;
               try {
                  // Wait through interrupts and restore the interrupt flag afterwards.
                  boolean interrupted = false;
                  try {
                     while (true) {
                        try {
                           value = future.get();
                           break;
                        } catch (InterruptedException e) {
                           interrupted = true;
                        }
                     }
                  } finally {
                     // Restoring the flag in finally keeps an interrupt that arrived during the
                     // wait visible to later code, even when get ends with an ExecutionException.
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               } catch (ExecutionException e) {
                  Throwable cause = e.getCause();
                  // An ExecutionException without a cause makes requireNonNull throw
                  // NullPointerException, so the continuation is never resumed with a null
                  // failure.
                  Objects.requireNonNull(cause);
                  // Wrapping the cause in Result.Failure is what makes resumeWith treat the raw
                  // object as an exception rather than as a successful value.
                  receiver.resumeWith(new Failure(cause));
                  return;
               }

               receiver.resumeWith(value);
            }
            break;
         default:
            // Other modes read the value through Futures.getDone, with the same cancel and
            // failure handling as mode 0.
            if (future.isCancelled()) {
               receiver.cancel(null);
               return;
            }

            try {
               receiver.resumeWith(Futures.getDone(future));
            } catch (ExecutionException e) {
               Throwable cause = e.getCause();
               Objects.requireNonNull(cause);
               receiver.resumeWith(new Failure(cause));
            }
      }

   }
}
