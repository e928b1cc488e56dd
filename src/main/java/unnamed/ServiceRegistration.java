/*
 * Base for registering a service: provides(Class) records each service type in an
 * insertion-ordered set and returns this so calls chain, and subclasses supply resolve to build
 * the instance from an IServiceProvider.
 */
package unnamed;

import com.onesignal.common.services.IServiceProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ServiceRegistration {
    private final Set<Class<?>> services = new LinkedHashSet<>();

    public final Set<Class<?>> getServices() {
        return this.services;
    }

    /**
     * Always throws, through throwUndefinedForReified or the throw null after it; register with
     * the Class form.
     */
    public final <TService> ServiceRegistration provides() {
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final <TService> ServiceRegistration provides(Class<TService> service) {
        this.services.add(service);
        return this;
    }

    public abstract Object resolve(IServiceProvider provider) throws IllegalAccessException, InstantiationException,
            InvocationTargetException;
}
