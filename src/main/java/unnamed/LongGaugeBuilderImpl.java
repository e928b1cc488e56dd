/*
 * A gauge builder whose ofLongs switches to a long-valued builder by copying five fields of the
 * shared builder state into a VariantWrapper. The constructor passes its arguments on unchanged.
 */
package unnamed;

import io.opentelemetry.api.metrics.LongGaugeBuilder;

public final class LongGaugeBuilderImpl extends GaugeBuilderImpl {
    @Override
    public final LongGaugeBuilder ofLongs() {
        io.opentelemetry.sdk.metrics.b builder = this.builder;
        return new VariantWrapper(builder.b, builder.a, builder.f, builder.g, builder.e);
    }

    public LongGaugeBuilderImpl(MeterSharedState meterProvider2, String str, int i) {
        super(meterProvider2, str, i);
    }
}
