package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

/**
 * Encodes a holder by writing only its delegate, under the single "messagingClientEvent" field.
 */
public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor descriptor;

    static {
        // The descriptor carries one annotation, Protobuf with tag 1 (the served descriptor is made
        // through its builder, which keeps its properties in an unmodifiable map).
        descriptor = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MessagingEventHolder resourceHolder = (MessagingEventHolder) obj;
        ((ObjectEncoderContext) obj2).add(descriptor, resourceHolder.delegate);
    }
}
