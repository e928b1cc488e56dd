/*
 * Link in a singly linked chain that pairs a Runnable with the Executor to run it on; EMPTY is a
 * shared node with both fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionNode {
   public static final ExecutionNode EMPTY = new ExecutionNode();

   public final Runnable runnable;
   public final Executor executor;

   public ExecutionNode next;

   public ExecutionNode() {
      this.runnable = null;
      this.executor = null;
   }

   public ExecutionNode(Runnable runnable, Executor executor) {
      this.runnable = runnable;
      this.executor = executor;
   }
}
