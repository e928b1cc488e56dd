/*
 * Holds one shared SLF4J logger named for Ktor's default transformers plugin, created once when
 * the class loads.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DefaultTransformersLog {
   public static final Logger log;

   static {
      Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
      logger.getClass();
      log = logger;
   }
}
