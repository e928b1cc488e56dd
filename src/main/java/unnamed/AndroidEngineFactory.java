/*
 * Builds the HTTP client engine named "Android". create fills a fresh EngineSettings with two
 * default hooks, lets the caller's configuration block adjust it, then wraps the settings in a
 * UrlConnectionEngine. The factory holds no state, so equals and hashCode treat every instance as
 * the same.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.jvm.functions.Function1;

public final class AndroidEngineFactory implements HttpClientEngineFactory {
   public static final AndroidEngineFactory INSTANCE = new AndroidEngineFactory();

   @Override
   public final HttpClientEngine create(Function1 block) {
      block.getClass();
      EngineSettings settings = new EngineSettings();
      settings.connectionHook = new ItemPropertyMapper(16);
      settings.requestHook = new ItemPropertyMapper(17);
      // The block runs after the defaults are assigned, so any hook it sets replaces the default
      // one.
      block.invoke(settings);
      return new UrlConnectionEngine(settings);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AndroidEngineFactory)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 885084173;
   }

   @Override
   public final String toString() {
      return "Android";
   }
}
