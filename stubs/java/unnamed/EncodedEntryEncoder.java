// Stand-in for transport-runtime's generated GlobalMetricsEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: the global metrics' storageMetrics (tag 1).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class EncodedEntryEncoder implements ObjectEncoder<EncodedEntry> {
    public static final EncodedEntryEncoder INSTANCE = new EncodedEntryEncoder();
    private static final FieldDescriptor STORAGE_METRICS = FieldDescriptor.builder("storageMetrics").withProperty(AtProtobuf.builder().tag(1).build()).build();

    @Override
    public void encode(EncodedEntry value, ObjectEncoderContext context) throws IOException {
        context.add(STORAGE_METRICS, value.storageMetrics);
    }
}
