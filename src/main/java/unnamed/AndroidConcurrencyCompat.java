/*
 * Static helpers that build a few platform and concurrency objects and shut down executor
 * services. Every shutdown overload follows the same sequence. On API levels above 23 it leaves
 * the ForkJoinPool common pool alone. Otherwise it calls shutdown and then blocks in
 * awaitTermination one day at a time until termination is reported. The first interrupt during
 * that wait escalates to shutdownNow, and the thread's interrupt flag is restored after the loop.
 * The wrapper overloads read termination state from the wrapper's delegate field but send shutdown
 * calls through the wrapper itself.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.StampedLock;

public abstract class AndroidConcurrencyCompat {

   /**
    * Builds a pattern with zero encrypted and zero skipped blocks.
    */
   public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern() {
      return new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   /**
    * Wraps the given array in a LocaleList; the platform constructor rejects null entries and
    * duplicate locales.
    */
   public static LocaleList newLocaleList(Locale[] localeArray) {
      return new LocaleList(localeArray);
   }

   public static LocaleSpan newLocaleSpan(LocaleList locales) {
      return new LocaleSpan(locales);
   }

   public static CompletableFuture newCompletableFuture() {
      return new CompletableFuture();
   }

   public static StampedLock newStampedLock() {
      return new StampedLock();
   }

   /**
    * Checks termination on the wrapper's delegate and asks the wrapper to shut down when it is
    * still running; on API levels above 23 the common pool is left alone.
    */
   public static void shutdownPool(ProxyExecutor executor) {

      if (Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool()) {
         if (!executor.delegate.isTerminated()) {
            executor.shutdown();
            throw null;
         }
      }

   }

   /**
    * Wrapper variant: termination is tested and awaited on the delegate, while shutdown and
    * shutdownNow go through the wrapper.
    */
   public static void shutdownAndAwait(ExecutorServiceWrapper executor) {
      ExecutorService delegate = executor.delegate;
      // the common pool is never shut down on newer releases
      if (Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool()) {
         // An executor that has already terminated returns at once, without a second shutdown
         // call.
         boolean terminated = delegate.isTerminated();
         if (!terminated) {
            executor.shutdown();
            // Records whether an interrupt arrived, so that shutdownNow runs at most once and the
            // interrupt flag can be restored afterwards.
            boolean interrupted = false;

            while (!terminated) {
               try {
                  // Waiting in one-day slices keeps the loop going until termination; a false
                  // result just repeats the wait.
                  terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  // Only the first interrupt forces shutdownNow; later interrupts just resume
                  // waiting, so the method never returns before termination.
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               // Sets again the interrupt status that the catch swallowed, so the caller can still
               // react to it.
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Same sequence as the other wrapper overloads, applied to DecoratedExecutor and its delegate.
    */
   public static void shutdownAndAwait(DecoratedExecutor executor) {
      ExecutorService delegate = executor.delegate;
      if (Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool()) {
         boolean terminated = delegate.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Plain ExecutorService form: the common-pool test compares the executor itself, and status
    * checks, shutdown and waiting all go to that same object.
    */
   public static void shutdownAndAwait(ExecutorService executor) {

      if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
         boolean terminated = executor.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }

         }
      }
   }

   /**
    * Same delegate-based sequence, applied to ForwardingExecutor.
    */
   public static void shutdownAndAwait(ForwardingExecutor executor) {
      ExecutorService delegate = executor.delegate;
      if (Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool()) {
         boolean terminated = delegate.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Same delegate-based sequence, applied to WrappingExecutor.
    */
   public static void shutdownAndAwait(WrappingExecutor executor) {
      ExecutorService delegate = executor.delegate;
      if (Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool()) {
         boolean terminated = delegate.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
   public static void noOp() {
   }

   /**
    * Body matches shutdownAndAwait(ExecutorService) step for step, including restoring the
    * interrupt flag instead of throwing InterruptedException.
    */
   public static void shutdownAndAwaitQuietly(ExecutorService executor) {

      if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
         boolean terminated = executor.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;

            while (!terminated) {
               try {
                  terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }

   }
}
