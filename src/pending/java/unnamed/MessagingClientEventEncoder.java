package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a holder by writing only its delegate, under the single "messagingClientEvent" field.
 */
public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor descriptor;

    static {
        // The descriptor carries one annotation, keyed by Protobuf.class and built from 1. It is
        // stored as an unmodifiable map.
        HashMap hashMap = ItemScopeModifierFactory.hashMapOf(Protobuf.class, new ProtobufAnnotation(1));
        descriptor = new FieldDescriptor("messagingClientEvent", ItemScopeModifierFactory.toUnmodifiableMap(hashMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ResourceHolder2 resourceHolder = (ResourceHolder2) obj;
        ((ObjectEncoderContext) obj2).add(descriptor, resourceHolder.delegate);
    }
}
