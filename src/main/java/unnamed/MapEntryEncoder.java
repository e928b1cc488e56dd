/*
 * Firebase ObjectEncoder whose behaviour is fixed by the kind given at construction. Kind 1 writes
 * an entry's key and then its value to the context. Kind 0 and any other kind reject every object.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

/**
 * Only kind 1 encodes anything. It writes a map entry's key and value under ProtobufDataEncoderContext's two
 * descriptors.
 */
public final class MapEntryEncoder implements ObjectEncoder {

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                // The message names the object's canonical class; for example, a String gives
                // "Couldn't find encoder for type java.lang.String", while a null object throws
                // NullPointerException instead.
                throw new AppRuntimeException(
                        "Couldn't find encoder for type "
                                + obj.getClass().getCanonicalName());
            }
            case 1: {
            // An object that is not a Map.Entry fails this cast with ClassCastException.
            Map.Entry entry = (Map.Entry) obj;
            final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            // The key is added before the value, and each goes under its own descriptor.
            objectEncoderContext.add(ProtobufDataEncoderContext.keyDescriptor, entry.getKey());
            objectEncoderContext.add(ProtobufDataEncoderContext.valueDescriptor, entry.getValue());
            return;
            }
            default: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                throw new AppRuntimeException(
                        "Couldn't find encoder for type "
                                + obj.getClass().getCanonicalName());
            }
        }
    }
}
