/**
 * Stand-in for the OpenTelemetry SDK's InstrumentDescriptor as an instrument's constructor takes it (the same
 * descriptor InstrumentDescription reads; the decompiled code names it both ways).
 */
package unnamed;

public final class InstrumentInfo extends InstrumentDescription {
    public InstrumentInfo(String name, String description, String unit) {
        super(name, description, unit);
    }
}
