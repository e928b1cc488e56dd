package unnamed;

import kotlin.Result.Failure;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

/**
 * Passes the outcome of a finished future to the receiver: cancel on cancellation, the value on
 * success, or a Failure wrapping the cause.
 */
public final class FutureCallback2 implements Runnable {
   public final int mode;
   public final ListenableFuture future;
   public final ResultReceiver receiver;

   public FutureCallback2(ListenableFuture future, ResultReceiver receiver, int mode) {
      this.mode = mode;
      this.future = future;
      this.receiver = receiver;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      ResultReceiver receiver = this.receiver;
      ListenableFuture future = this.future;
      switch (mode) {
         case 0:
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
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               } catch (ExecutionException e) {
                  // The receiver gets the underlying cause, not the ExecutionException. A null
                  // cause throws NullPointerException.
                  Throwable cause = e.getCause();
                  Objects.requireNonNull(cause);
                  receiver.resumeWith(new Failure(cause));
                  return;
               }

               receiver.resumeWith(value);
            }
            break;
         default:
            // Other modes read the value through TargetType.getDone, with the same cancel and
            // failure handling as mode 0.
            if (future.isCancelled()) {
               receiver.cancel(null);
               return;
            }

            try {
               receiver.resumeWith(TargetType.getDone(future));
            } catch (ExecutionException e) {
               Throwable cause = e.getCause();
               Objects.requireNonNull(cause);
               receiver.resumeWith(new Failure(cause));
            }
      }

   }
}
