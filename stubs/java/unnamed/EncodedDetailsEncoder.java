// Stand-in for transport-runtime's generated LogEventDroppedEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: eventsDroppedCount (tag 1) and reason (tag 3).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class EncodedDetailsEncoder implements ObjectEncoder<EncodedDetails> {
    public static final EncodedDetailsEncoder INSTANCE = new EncodedDetailsEncoder();
    private static final FieldDescriptor EVENTS_DROPPED_COUNT = FieldDescriptor.builder("eventsDroppedCount").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor REASON = FieldDescriptor.builder("reason").withProperty(AtProtobuf.builder().tag(3).build()).build();

    @Override
    public void encode(EncodedDetails value, ObjectEncoderContext context) throws IOException {
        context.add(EVENTS_DROPPED_COUNT, value.eventsDroppedCount);
        context.add(REASON, value.reason);
    }
}
