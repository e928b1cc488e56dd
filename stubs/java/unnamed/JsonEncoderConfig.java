// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder state: the object and value encoders registered by
// class, the encoder for classes with none, and whether null fields are left out.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, ObjectEncoder<?>> typeEncoders = new HashMap<>();
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> defaultEncoder;
    public boolean skipNulls;

    public JsonEncoderConfig(ObjectEncoder<Object> defaultEncoder) {
        this.defaultEncoder = defaultEncoder;
    }
}
