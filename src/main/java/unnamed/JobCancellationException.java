/*
 * Coroutine cancellation exception that carries the cancelled Job, with value equality over
 * message, job and cause. Overriding fillInStackTrace avoids capturing frames. A null job is
 * replaced by NonDisposableHandle.INSTANCE in equality, hashing and text, so a missing job
 * compares and prints the same way everywhere.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
   public final transient kotlinx.coroutines.Job job;

   public JobCancellationException(String message, Throwable cause, kotlinx.coroutines.Job job) {
      // The cause is attached through initCause only when it is non-null, since
      // CancellationException has no constructor that takes a cause.
      super(message);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public Throwable createCopy() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other != this) {
         label29: {
            if (other instanceof JobCancellationException) {
               JobCancellationException otherException = (JobCancellationException)other;
               if (Intrinsics.areEqual(otherException.getMessage(), this.getMessage())) {
                  Object otherJob = otherException.job;
                  Object ownJob = this.job;
                  if (Intrinsics.areEqual(otherJob == null ? kotlinx.coroutines.NonDisposableHandle.INSTANCE : otherJob, ownJob == null ? kotlinx.coroutines.NonDisposableHandle.INSTANCE : ownJob) && Intrinsics.areEqual(otherException.getCause(), this.getCause())) {
                     break label29;
                  }
               }
            }

            equal = false;
            return equal;
         }
      }

      equal = true;
      return equal;
   }

   @Override
   public Throwable fillInStackTrace() {
      // Stores an empty trace and returns without walking the stack, so creating these exceptions
      // costs no frame capture.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public int hashCode() {
      String message = this.getMessage();
      // Uses the usual multiplier-31 pattern over message, job (or its placeholder) and cause, the
      // same fields that equals compares.
      int result = message.hashCode() * 31;
      Object job = this.job;
      result = ((job == null ? kotlinx.coroutines.NonDisposableHandle.INSTANCE : job).hashCode() + result) * 31;
      Throwable cause = this.getCause();
      return result + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Appends "; job=" and the job, or its placeholder, after the standard throwable text.
      StringBuilder builder = (new StringBuilder()).append(super.toString()).append("; job=");
      Object job = this.job;
      return builder.append(job == null ? kotlinx.coroutines.NonDisposableHandle.INSTANCE : job).toString();
   }
}
