/** Stand-in for the OpenTelemetry SDK's ComponentId as the OTLP exporters' ids extend it: the exporter's component name (type/number). */
package unnamed;

public abstract class ExporterComponentId {
    public abstract String getExporterName();
}
