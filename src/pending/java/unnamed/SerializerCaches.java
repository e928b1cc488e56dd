/*
 * Creates four shared serializer caches once, when the class is initialized: plain and nullable
 * SerializerCache instances, and plain and nullable ParametrizedSerializerCache instances.
 * DebugFlags.ENABLED, read once, picks SerializerRegistry for all four or the other implementation
 * for each.
 */
package unnamed;

import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

public abstract class SerializerCaches {
    public static final SerializerCache serializerCache;
    public static final SerializerCache nullableSerializerCache;
    public static final ParametrizedSerializerCache parametrizedSerializerCache;
    public static final ParametrizedSerializerCache nullableParametrizedSerializerCache;

    static {
        CacheConfig config1 = new CacheConfig(9);
        // Read once, so all four caches use the same branch.
        boolean enabled = DebugFlags.ENABLED;
        Object result;

        if (enabled) {
            result = new SerializerRegistry(config1);
        } else {
            result = new PlatformBridge(config1);
        }
        // Whichever class was built must implement SerializerCache; a failing cast here breaks
        // class initialization with ExceptionInInitializerError.
        serializerCache = (SerializerCache) result;

        CacheConfig config2 = new CacheConfig(10);

        Object result2;
        if (enabled) {
            result2 = new SerializerRegistry(config2);
        } else {
            result2 = new PlatformBridge(config2);
        }
        nullableSerializerCache = (SerializerCache) result2;

        // The parametrized caches are built from ParamSerializerFactory values instead of
        // CacheConfig.
        ParamSerializerFactory factory1 = new ParamSerializerFactory(28);

        Object result3;
        if (enabled) {
            result3 = new SerializerRegistry(factory1);
        } else {
            // With the flag off, the parametrized caches use ActiveSession instead of
            // PlatformBridge.
            result3 = new ActiveSession(factory1);
        }
        parametrizedSerializerCache = (ParametrizedSerializerCache) result3;

        ParamSerializerFactory factory2 = new ParamSerializerFactory(29);

        Object result4;
        if (enabled) {
            result4 = new SerializerRegistry(factory2);
        } else {
            result4 = new ActiveSession(factory2);
        }
        nullableParametrizedSerializerCache = (ParametrizedSerializerCache) result4;
    }
}
