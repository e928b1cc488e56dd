/*
 * Protobuf field descriptors for marshaling a ScopeLogs message: field number, precomputed tag and
 * JSON name.
 */
package unnamed;

/**
 * Each tag is field number times 8 plus wire type 2 (length-delimited), e.g. scope's 1*8+2 = 10.
 */
public abstract class ScopeLogsFields {

    // Field 1: scope
    public static final io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo a = io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo.create(
            1,
            10,
            "scope"
    );
    // Field 2: Log Records
    public static final io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo b = io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo.create(
            2,
            18,
            "logRecords"
    );
    // Field 3: Schema URL
    public static final io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo c = io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo.create(
            3,
            26,
            "schemaUrl"
    );
}
