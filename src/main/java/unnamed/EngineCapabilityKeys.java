/*
 * Defines one attribute key named EngineCapabilities. Its TypeInfo pairs the Map class with a type
 * description for HttpClientEngineCapability<*> keys and Object values. The description is built
 * inside a guarded block, so a failure there leaves it null instead of failing class
 * initialization.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;
import io.ktor.client.engine.HttpClientEngineCapability;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilityKeys {
    public static final io.ktor.util.AttributeKey engineCapabilities;

    static {
        ClassReference mapClass = ReflectionHelper.kClassOf(Map.class);
        // Starts as null and stays null if any step in the try block throws.
        ClientHolder clientHolder = null;
        // Type information for a Map keyed by HttpClientEngineCapability with Object values.
        try {
            KTypeProjection capabilityProvider = KTypeProjection.Companion.invariant(ReflectionHelper.parameterizedType(HttpClientEngineCapability.class, KTypeProjection.star));
            KTypeProjection objectProvider = KTypeProjection.Companion.invariant(ReflectionHelper.starType(Object.class));
            ReflectionFactory reflectionBackend = ReflectionHelper.factory;
            ClassReference innerMapClass = ReflectionHelper.kClassOf(Map.class);
            List<KTypeProjection> providers = Arrays.asList(capabilityProvider, objectProvider);
            // getClass throws if the factory is null, and the catch then leaves clientHolder null.
            reflectionBackend.getClass();
            clientHolder = new ClientHolder(innerMapClass, providers, 2);
        } catch (Throwable ignored) {
        }
        // The key is created whether or not the type description was built.
        engineCapabilities = new io.ktor.util.AttributeKey("EngineCapabilities", new io.ktor.util.reflect.TypeInfo(mapClass, clientHolder));
        kotlin.collections.SetsKt.setOf(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
    }
}
