package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Written from its callers (AppUtils.bindTypes): a registry of type bindings; register(type) starts a binding and
 * provides(impl) binds the registered type to the type that provides it, a later binding of a type replacing it.
 */
public final class ProviderRegistry {
    /** Each registered type and the type bound to provide it, in registration order. */
    public final Map<Class<?>, Class<?>> bindings = new LinkedHashMap<>();

    public Binding register(Class<?> type) {
        return new Binding(type);
    }

    /** A registered type waiting for the type that provides it. */
    public final class Binding {
        private final Class<?> type;

        Binding(Class<?> type) {
            this.type = type;
        }

        public ProviderRegistry provides(Class<?> impl) {
            bindings.put(type, impl);
            return ProviderRegistry.this;
        }
    }
}
