package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;
import io.ktor.client.engine.HttpClientEngineCapability;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilityKeys {
    public static final RequestContext engineCapabilities;

    static {
        ClassReference mapClass = ReflectionHelper.kClassOf(Map.class);
        ClientHolder clientHolder = null;
        // Type information for a Map keyed by HttpClientEngineCapability with Object values.
        try {
            KTypeProjection capabilityProvider = DrawableResources.invariant(ReflectionHelper.parameterizedType(HttpClientEngineCapability.class, KTypeProjection.star));
            KTypeProjection objectProvider = DrawableResources.invariant(ReflectionHelper.starType(Object.class));
            ReflectionFactory reflectionBackend = ReflectionHelper.factory;
            ClassReference innerMapClass = ReflectionHelper.kClassOf(Map.class);
            List<KTypeProjection> providers = Arrays.asList(capabilityProvider, objectProvider);
            reflectionBackend.getClass();
            clientHolder = new ClientHolder(innerMapClass, providers, 2);
        } catch (Throwable ignored) {
        }
        // If building the type failed, clientHolder stays null and the key keeps only the Map
        // class.
        engineCapabilities = new RequestContext("EngineCapabilities", new ResponseHolder(mapClass, clientHolder));
        CollectionHelpers.setOf(DefaultEngineCapability.instance);
    }
}
