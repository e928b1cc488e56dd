/*
 * Queues tasks in a deque and hands one worker object, a DialogHolder built around this executor,
 * to a delegate executor. The deque doubles as the lock for state and generation. Those two fields
 * decide whether execute must submit the worker or only enqueue. When the delegate rejects the
 * worker, execute takes back the task it had just queued.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
   public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
   public final Executor executor;
   public final ArrayDeque queue = new ArrayDeque();
   public int state = 1;
   public long generation = 0L;
   public final DialogHolder worker = new DialogHolder(this);

   public SequentialExecutor(Executor executor) {
      DialogUtils.checkNotNull(executor);
      this.executor = executor;
   }

   @Override
   public final void execute(Runnable task) {
      DialogUtils.checkNotNull(task);
      long startGeneration;
      TaskWrapper wrapped;
      synchronized (this.queue) {
         // In states 3 and 4 the task is queued as it is. Otherwise it is wrapped in a
         // TaskWrapper, queued, state becomes 2, and the worker is submitted outside the lock.
         int current = this.state;
         if (current == 4 || current == 3) {
            // The worker is already scheduled and will pick the task up.
            this.queue.add(task);
            return;
         }
         startGeneration = this.generation;
         wrapped = new TaskWrapper(task, 1);
         this.queue.add(wrapped);
         this.state = 2;
      }

      try {
         this.executor.execute(this.worker);
      } catch (RuntimeException | Error failure) {
         synchronized (this.queue) {
            int current = this.state;
            // The wrapped task is removed only while state is still 1 or 2. A rejection is
            // rethrown when the task was removed, so the caller learns it will not run. It is
            // swallowed when the task already left the queue. Any other failure is always
            // rethrown.
            boolean removed = (current == 1 || current == 2) && this.queue.removeLastOccurrence(wrapped);
            if (!(failure instanceof RejectedExecutionException) || removed) {
               throw failure;
            }
            return;
         }
      }

      // The unlocked read is a quick check. The locked recheck moves state from 2 to 3 only if
      // generation still equals the value seen when the task was queued.
      if (this.state == 2) {
         synchronized (this.queue) {
            if (this.generation == startGeneration && this.state == 2) {
               this.state = 3;
            }
         }
      }
   }

   @Override
   public final String toString() {
      int identity = System.identityHashCode(this);
      String delegate = String.valueOf(this.executor);
      return (new StringBuilder("SequentialExecutor@")).append(identity).append("{").append(delegate).append("}").toString();
   }
}
