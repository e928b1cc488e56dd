/**
 * Stand-in for an OpenTelemetry SDK record of the shrunk library (MappingFunction cases 18 and 19
 * read it): its label and its attributes, which the exporter turns into key-value marshalers.
 * Written from its callers: the two fields, set as given.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public final class SourceRecord {
    public final String label;
    public final Attributes attributes;

    public SourceRecord(String label, Attributes attributes) {
        this.label = label;
        this.attributes = attributes;
    }
}
