// Stand-in for the span a context holds as the copied log record builder reads it (Span.fromContext): its span context.
package unnamed;

import io.opentelemetry.api.trace.SpanContext;

public final class SpanHolder {
    public final SpanContext spanContext;

    public SpanHolder(SpanContext spanContext) {
        this.spanContext = spanContext;
    }
}
