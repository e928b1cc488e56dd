package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.function.Function;

/**
 * The first commit's copy of a typed key manager (Tink 1.17 has no KeyTypeManager): one key type,
 * its key proto parsed and validated, and a factory per primitive class it can build from a key
 * (primitiveFactories); primitiveClass is the first of them. Subclasses give the key type's parts.
 */
public abstract class TypedKeyManager<K extends MessageLite> {
    public final Map<Class<?>, Function<K, ?>> primitiveFactories;
    public final Class<?> primitiveClass;

    protected TypedKeyManager(Map<Class<?>, Function<K, ?>> primitiveFactories) {
        this.primitiveFactories = primitiveFactories;
        this.primitiveClass = primitiveFactories.isEmpty() ? Void.class : primitiveFactories.keySet().iterator().next();
    }

    public abstract String getKeyType();

    public abstract KeyData.KeyMaterialType keyMaterialType();

    public abstract K parseKey(ByteString serializedKey) throws InvalidProtocolBufferException;

    public abstract void validateKey(K key) throws GeneralSecurityException;

    /** A new key from a serialized key format (the key factory). */
    public abstract K newKey(ByteString serializedFormat) throws GeneralSecurityException;

    public final <P> P getPrimitive(K key, Class<P> primitive) throws GeneralSecurityException {
        Function<K, ?> factory = primitiveFactories.get(primitive);
        if (factory == null) {
            throw new IllegalArgumentException("Requested primitive class " + primitive.getCanonicalName() + " not supported.");
        }
        return primitive.cast(factory.apply(key));
    }
}
