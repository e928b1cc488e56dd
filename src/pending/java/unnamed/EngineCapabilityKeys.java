package unnamed;

import kotlin.jvm.internal.ClassReference;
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
            TypeProjection capabilityProvider = DrawableResources.invariant(ReflectionHelper.typeWithArgument(HttpClientEngineCapability.class, TypeProjection.star));
            TypeProjection objectProvider = DrawableResources.invariant(ReflectionHelper.typeOf(Object.class));
            ReflectionBackend reflectionBackend = ReflectionHelper.backend;
            ClassReference innerMapClass = ReflectionHelper.kClassOf(Map.class);
            List<TypeProjection> providers = Arrays.asList(capabilityProvider, objectProvider);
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
