// Stand-in for transport-runtime's generated TimeWindowEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: a time window's startMs (tag 1) and endMs (tag 2).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class LongPairEncoder implements ObjectEncoder<LongPair> {
    public static final LongPairEncoder INSTANCE = new LongPairEncoder();
    private static final FieldDescriptor START_MS = FieldDescriptor.builder("startMs").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor END_MS = FieldDescriptor.builder("endMs").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(LongPair value, ObjectEncoderContext context) throws IOException {
        context.add(START_MS, value.first);
        context.add(END_MS, value.second);
    }
}
