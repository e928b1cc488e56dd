// Stand-in for OpenTelemetry exporter's StatelessMarshaler2 (a marshaler of a key and a value) as the first
// commit's copy of the marshaling layer uses it, on its ProtoWriter and SizeBuffer.
package unnamed;

import java.io.IOException;

public interface StatelessMarshaler2 {
    int getBinarySerializedSize(Object key, Object value, SizeBuffer context);

    void writeTo(ProtoWriter output, Object key, Object value, SizeBuffer context) throws IOException;
}
