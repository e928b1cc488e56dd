/*
 * Immutable span context holding a trace id, span id, flags, state and one boolean, with
 * value-based equals and hashCode. INVALID is one shared instance built with the default flags,
 * the default state and false.
 */
package unnamed;

import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.api.trace.TraceFlags;
import io.opentelemetry.api.trace.TraceState;

/** {@link SpanContext} implementation. */
public final class TraceSpanContext implements SpanContext {

  public static final TraceSpanContext INVALID;

  public final String traceId;
  public final String spanId;
  public final TraceFlags traceFlags;
  public final TraceState traceState;
  public final boolean remote;

  static {
    TraceFlags DEFAULT = TraceFlags.getDefault();
    TraceState DEFAULT1 = TraceState.getDefault();
    INVALID = new TraceSpanContext(
      "00000000000000000000000000000000",
      "0000000000000000",
      DEFAULT,
      DEFAULT1,
      false);
  }

  /**
   * traceFlags and traceState must be non-null, while the id strings are stored as given; the
   * boolean spanIdValid is stored in remote.
   */
  public TraceSpanContext(String traceId, String spanId, TraceFlags traceFlags, TraceState traceState, boolean spanIdValid) {
    this.traceId = traceId;
    this.spanId = spanId;
      if (traceFlags == null) {
          NullChecks.throwNullPointer("Null traceFlags");
          // throw null ends the branch even if throwNullPointer returns; throwing null itself
          // raises NullPointerException.
          throw null;
      }
    this.traceFlags = traceFlags;
      if (traceState == null) {
          NullChecks.throwNullPointer("Null traceState");
          throw null;
      }
    this.traceState = traceState;
    this.remote = spanIdValid;
  }

  @Override
  public String getTraceId() {
    return traceId;
  }

  @Override
  public String getSpanId() {
    return spanId;
  }

  @Override
  public TraceFlags getTraceFlags() {
    return traceFlags;
  }

  @Override
  public TraceState getTraceState() {
    return traceState;
  }

  @Override
  public boolean isRemote() {
    return remote;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TraceSpanContext) {
      TraceSpanContext that = (TraceSpanContext) o;
        // All five fields take part, ids compared by string content, so two instances built from
        // equal values are equal.
        return (this.traceId.equals(that.traceId))
                && (this.spanId.equals(that.spanId))
                && (this.traceFlags.equals(that.traceFlags))
                && (this.traceState.equals(that.traceState))
                && (this.remote == that.remote);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in one value. A fixed 1237 goes in before the last
    // step, so six values feed the hash from five fields; 1231 and 1237 are what Boolean.hashCode
    // gives for true and false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= traceId.hashCode();
    h$ *= 1000003;
    h$ ^= spanId.hashCode();
    h$ *= 1000003;
    h$ ^= traceFlags.hashCode();
    h$ *= 1000003;
    h$ ^= traceState.hashCode();
    h$ *= 1000003;
    h$ ^= 1237;
    h$ *= 1000003;
    h$ ^= remote ? 1231 : 1237;
    return h$;
  }

  @Override
  public final String toString() {
    // The text always shows remote=false and prints the remote field under the label valid.
    return "ImmutableSpanContext{"
        + "traceId=" + traceId + ", "
        + "spanId=" + spanId + ", "
        + "traceFlags=" + traceFlags + ", "
        + "traceState=" + traceState + ", "
        + "remote=false, "
        + "valid=" + remote
        + "}";
  }
}
