/*
 * Hands out one SubstituteLogger per name, created on first request, with every logger sharing
 * loggerQueue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class CachingLoggerFactory implements ILoggerFactory {
   public volatile boolean debugEnabled = false;
   public final ConcurrentHashMap loggers = new ConcurrentHashMap();
   public final LinkedBlockingQueue loggerQueue = new LinkedBlockingQueue();

   @Override
   public final synchronized Logger getLogger(String name) {
      // getLogger is synchronized so the lookup and the put cannot interleave and create two
      // loggers for one name.
      org.slf4j.helpers.SubstituteLogger logger = (org.slf4j.helpers.SubstituteLogger)this.loggers.get(name);
      if (logger == null) {
         // debugEnabled is read at creation, so changing it reaches only loggers made afterwards.
         logger = new org.slf4j.helpers.SubstituteLogger(name, this.loggerQueue, this.debugEnabled);
         this.loggers.put(name, logger);
      }

      return logger;
   }
}
