/*
 * A log record that keeps an optional LogSource alongside the base fields and turns them into
 * immutable LogRecordData snapshots. toLogRecordData and getLogRecord hold the same lock, so a
 * snapshot reads all its fields together. toLogRecordData calls getLogRecord while already inside
 * that lock, which works because Java monitors are reentrant.
 */
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.resources.Resource;

public final class SpanLogRecordData extends SpanDataBase {
  public final Object lock = new Object();

  public final LogSource logSource;

  public SpanLogRecordData(
      Resource resource,
      InstrumentationScopeInfo instrumentationScope,
      long timeEpochNanos,
      long droppedAttributesCount,
      SpanContext spanContext,
      Severity severity,
      Value attributes,
      LogSource logSource) {
    // The base class receives null for its last argument. Log attributes come from logSource
    // instead.
    super(resource, instrumentationScope, timeEpochNanos, droppedAttributesCount, spanContext, severity, attributes, null);
    this.logSource = logSource;
  }

  @Override
  public final LogRecordData toLogRecordData() {
    LogRecordData logRecordData;
    synchronized (this.lock) {
      Resource resource = this.resource;
      InstrumentationScopeInfo instrumentationScope = this.instrumentationScope;
      long timeEpochNanos = this.timeEpochNanos;
      long droppedAttributesCount = this.droppedAttributesCount;
      SpanContext spanContext = this.spanContext;
      Severity logSeverity = this.severity;
      Value logAttributes = this.attributes;
      ExtendedArrayAttributes attributes = getLogRecord();
      LogSource logSource = this.logSource;
      // A missing log source gives a count of 0 rather than dereferencing null.
      int totalAttributeCount = logSource == null ? 0 : logSource.attributeCount;

      // The attributes built from logSource are passed in alongside the count taken from the same
      // source.
      logRecordData = new ImmutableLogRecordData(resource, instrumentationScope, timeEpochNanos, droppedAttributesCount, spanContext, logSeverity, totalAttributeCount, attributes, logAttributes);
    }
    return logRecordData;
  }

  /**
   * Builds a new record from logSource on every call; with no log source it returns the shared
   * ExtendedArrayAttributes.EMPTY.
   */
  public final ExtendedArrayAttributes getLogRecord() {
    ExtendedArrayAttributes logRecord;
    synchronized (this.lock) {
      LogSource logSource = this.logSource;
      if (logSource != null) {
        ListAttributesBuilder listAttributesBuilder = new ListAttributesBuilder();
        listAttributesBuilder.putAll(logSource);
        // This returns from inside the synchronized block, and leaving the block releases the
        // lock.
        return (ExtendedArrayAttributes) listAttributesBuilder.build();
      }
      logRecord = ExtendedArrayAttributes.EMPTY;
    }
    return logRecord;
  }
}
