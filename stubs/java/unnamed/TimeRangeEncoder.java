// Stand-in for transport-runtime's generated StorageMetricsEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: the storage metrics' currentCacheSizeBytes (tag 1) and maxCacheSizeBytes (tag 2).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class TimeRangeEncoder implements ObjectEncoder<TimeRange> {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    private static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor MAX_CACHE_SIZE_BYTES = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(TimeRange value, ObjectEncoderContext context) throws IOException {
        context.add(CURRENT_CACHE_SIZE_BYTES, value.startTime);
        context.add(MAX_CACHE_SIZE_BYTES, value.endTime);
    }
}
