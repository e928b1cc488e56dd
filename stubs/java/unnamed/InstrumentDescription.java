/**
 * Stand-in for the OpenTelemetry SDK's InstrumentDescriptor as the decompiled instruments read it: the instrument's
 * name, description and unit.
 */
package unnamed;

public class InstrumentDescription {
    public final String name;
    public final String description;
    public final String unit;

    public InstrumentDescription(String name, String description, String unit) {
        this.name = name;
        this.description = description;
        this.unit = unit;
    }
}
