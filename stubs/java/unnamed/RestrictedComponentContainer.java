/**
 * Stand-in for Firebase's RestrictedComponentContainer (package-private in the served firebase-components): the
 * container a component's factory gets, handing out only what the component declared as dependencies (directly, as
 * providers, deferred, as sets), and a Publisher only for the events it declared; anything else fails with a
 * DependencyException.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyException;
import com.google.firebase.components.Qualified;
import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RestrictedComponentContainer implements ComponentContainer {
    private final Set<Qualified<?>> allowedDirectInterfaces;
    private final Set<Qualified<?>> allowedProviderInterfaces;
    private final Set<Qualified<?>> allowedDeferredInterfaces;
    private final Set<Qualified<?>> allowedSetDirectInterfaces;
    private final Set<Qualified<?>> allowedSetProviderInterfaces;
    private final Set<Class<?>> allowedPublishedEvents;
    private final ComponentContainer delegateContainer;

    public RestrictedComponentContainer(Component<?> component, ComponentContainer container) {
        Set<Qualified<?>> directInterfaces = new HashSet<>();
        Set<Qualified<?>> providerInterfaces = new HashSet<>();
        Set<Qualified<?>> deferredInterfaces = new HashSet<>();
        Set<Qualified<?>> setDirectInterfaces = new HashSet<>();
        Set<Qualified<?>> setProviderInterfaces = new HashSet<>();
        for (Dependency dependency : component.getDependencies()) {
            if (dependency.isDirectInjection()) {
                if (dependency.isSet()) {
                    setDirectInterfaces.add(dependency.getInterface());
                } else {
                    directInterfaces.add(dependency.getInterface());
                }
            } else if (dependency.isDeferred()) {
                deferredInterfaces.add(dependency.getInterface());
            } else if (dependency.isSet()) {
                setProviderInterfaces.add(dependency.getInterface());
            } else {
                providerInterfaces.add(dependency.getInterface());
            }
        }
        if (!component.getPublishedEvents().isEmpty()) {
            directInterfaces.add(Qualified.unqualified(Publisher.class));
        }
        this.allowedDirectInterfaces = Collections.unmodifiableSet(directInterfaces);
        this.allowedProviderInterfaces = Collections.unmodifiableSet(providerInterfaces);
        this.allowedDeferredInterfaces = Collections.unmodifiableSet(deferredInterfaces);
        this.allowedSetDirectInterfaces = Collections.unmodifiableSet(setDirectInterfaces);
        this.allowedSetProviderInterfaces = Collections.unmodifiableSet(setProviderInterfaces);
        this.allowedPublishedEvents = component.getPublishedEvents();
        this.delegateContainer = container;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> anInterface) {
        if (!this.allowedDirectInterfaces.contains(Qualified.unqualified(anInterface))) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency %s.", anInterface));
        }
        T value = this.delegateContainer.get(anInterface);
        if (!anInterface.equals(Publisher.class)) {
            return value;
        }
        return (T) new RestrictedPublisher(this.allowedPublishedEvents, (Publisher) value);
    }

    @Override
    public <T> T get(Qualified<T> anInterface) {
        if (!this.allowedDirectInterfaces.contains(anInterface)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency %s.", anInterface));
        }
        return this.delegateContainer.get(anInterface);
    }

    @Override
    public <T> Provider<T> getProvider(Class<T> anInterface) {
        return getProvider(Qualified.unqualified(anInterface));
    }

    @Override
    public <T> Deferred<T> getDeferred(Class<T> anInterface) {
        return getDeferred(Qualified.unqualified(anInterface));
    }

    @Override
    public <T> Provider<Set<T>> setOfProvider(Class<T> anInterface) {
        return setOfProvider(Qualified.unqualified(anInterface));
    }

    @Override
    public <T> Provider<T> getProvider(Qualified<T> anInterface) {
        if (!this.allowedProviderInterfaces.contains(anInterface)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Provider<%s>.", anInterface));
        }
        return this.delegateContainer.getProvider(anInterface);
    }

    @Override
    public <T> Deferred<T> getDeferred(Qualified<T> anInterface) {
        if (!this.allowedDeferredInterfaces.contains(anInterface)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Deferred<%s>.", anInterface));
        }
        return this.delegateContainer.getDeferred(anInterface);
    }

    @Override
    public <T> Set<T> setOf(Qualified<T> anInterface) {
        if (!this.allowedSetDirectInterfaces.contains(anInterface)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Set<%s>.", anInterface));
        }
        return this.delegateContainer.setOf(anInterface);
    }

    @Override
    public <T> Provider<Set<T>> setOfProvider(Qualified<T> anInterface) {
        if (!this.allowedSetProviderInterfaces.contains(anInterface)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", anInterface));
        }
        return this.delegateContainer.setOfProvider(anInterface);
    }

    /** The Publisher a component gets: it may publish only the event types it declared. */
    private static final class RestrictedPublisher implements Publisher {
        private final Set<Class<?>> publishedEvents;
        private final Publisher delegate;

        RestrictedPublisher(Set<Class<?>> publishedEvents, Publisher delegate) {
            this.publishedEvents = publishedEvents;
            this.delegate = delegate;
        }

        @Override
        public void publish(Event<?> event) {
            if (!this.publishedEvents.contains(event.getType())) {
                throw new DependencyException(String.format("Attempting to publish an undeclared event %s.", event));
            }
            this.delegate.publish(event);
        }
    }
}
