package unnamed;

import java.util.function.Supplier;

/**
 * Written from its callers: the export settings HttpExporter reads on each send, i.e. the supplier
 * of the request headers (a map of header name to its list of values).
 */
public final class ExporterConfig {
    public final Supplier headerSupplier;

    public ExporterConfig(Supplier headerSupplier) {
        this.headerSupplier = headerSupplier;
    }
}
