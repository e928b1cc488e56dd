// Stand-in for transport-runtime's generated ProtoEncoderDoNotUseEncoder (private in
// AutoProtoEncoderDoNotUseEncoder), registered for the class the shrinker merged ProtoEncoderDoNotUse
// into. The library writes getClientMetrics() under "clientMetrics"; the merged class kept no such
// accessor (ProtoEncoderDoNotUse is abstract and never made), so there is no field to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerRegistryEncoder implements ObjectEncoder<Object> {
    public static final SerializerRegistryEncoder INSTANCE = new SerializerRegistryEncoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
