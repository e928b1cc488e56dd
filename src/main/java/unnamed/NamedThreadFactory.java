/*
 * Creates threads that all share the configured name and daemon flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final String name;

   public final boolean daemon;

   public NamedThreadFactory(String name) {
      this(name, false);
   }

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.name);
      // The daemon flag defaults to false when only a name is given.
      thread.setDaemon(this.daemon);
      return thread;
   }
}
