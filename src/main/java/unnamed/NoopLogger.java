/*
 * Singleton logger whose every logRecordBuilder call returns one shared EmptyLogRecordBuilder;
 * that field is initialized before INSTANCE.
 */
package unnamed;

import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.logs.Logger;

public final class NoopLogger implements Logger {
   public static final EmptyLogRecordBuilder NOOP_RECORD_BUILDER = new EmptyLogRecordBuilder();
   public static final NoopLogger INSTANCE = new NoopLogger();

   @Override
   public final LogRecordBuilder logRecordBuilder() {
      return NOOP_RECORD_BUILDER;
   }
}
