// Stand-in for transport-runtime's generated LogSourceMetricsEncoder (private in AutoProtoEncoderDoNotUseEncoder), for
// the app's own copy of the class it encodes: a log source's name logSource (tag 1) and its dropped-event list logEventDropped (tag 2).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class ItemGroupEncoder implements ObjectEncoder<ItemGroup> {
    public static final ItemGroupEncoder INSTANCE = new ItemGroupEncoder();
    private static final FieldDescriptor LOG_SOURCE = FieldDescriptor.builder("logSource").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor LOG_EVENT_DROPPED = FieldDescriptor.builder("logEventDropped").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(ItemGroup value, ObjectEncoderContext context) throws IOException {
        context.add(LOG_SOURCE, value.label);
        context.add(LOG_EVENT_DROPPED, value.items);
    }
}
