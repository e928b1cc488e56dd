// Stand-in for transport-runtime's generated ClientMetricsEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: the client metrics' window (tag 1), logSourceMetrics (tag 2), globalMetrics (tag 3) and appNamespace (tag 4).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class EncodedRecordEncoder implements ObjectEncoder<EncodedRecord> {
    public static final EncodedRecordEncoder INSTANCE = new EncodedRecordEncoder();
    private static final FieldDescriptor WINDOW = FieldDescriptor.builder("window").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor LOG_SOURCE_METRICS = FieldDescriptor.builder("logSourceMetrics").withProperty(AtProtobuf.builder().tag(2).build()).build();
    private static final FieldDescriptor GLOBAL_METRICS = FieldDescriptor.builder("globalMetrics").withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor APP_NAMESPACE = FieldDescriptor.builder("appNamespace").withProperty(AtProtobuf.builder().tag(4).build()).build();

    @Override
    public void encode(EncodedRecord value, ObjectEncoderContext context) throws IOException {
        context.add(WINDOW, value.window);
        context.add(LOG_SOURCE_METRICS, value.logSourceMetrics);
        context.add(GLOBAL_METRICS, value.globalMetrics);
        context.add(APP_NAMESPACE, value.appNamespace);
    }
}
