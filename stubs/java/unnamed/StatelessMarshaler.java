// Stand-in for OpenTelemetry exporter's StatelessMarshaler as the first commit's copy of the marshaling layer
// uses it: the served interface takes the served Serializer and MarshalerContext, the copy's writer is ProtoWriter
// and its context SizeBuffer. The size pass records the sizes the write pass then reads back in the same order.
package unnamed;

import java.io.IOException;

public interface StatelessMarshaler {
    int getBinarySerializedSize(Object value, SizeBuffer context);

    void writeTo(ProtoWriter output, Object value, SizeBuffer context) throws IOException;
}
