// Stand-in: the factory of firebase-messaging's FirebaseMessaging component, which the first commit's component factory
// (FirebaseComponentFactory, kind 1) calls as the registrar's lambda (FirebaseMessagingRegistrar.a, private in the
// served registrar as lambda$getComponents$0): the registrar's own component for FirebaseMessaging is found and its
// factory builds the instance from the container. The transport factory key the caller passes is the one the
// registrar declares its dependency under, so the registrar's own key is used. A new name in the library's package
// that shadows no class of it.
package com.google.firebase.messaging;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class MessagingComponentFactory {
    private MessagingComponentFactory() {
    }

    public static Object create(Qualified transportFactoryKey, ComponentContainer container) {
        Qualified provided = Qualified.unqualified(FirebaseMessaging.class);
        for (Component component : new FirebaseMessagingRegistrar().getComponents()) {
            if (component.getProvidedInterfaces().contains(provided)) {
                return component.getFactory().create(container);
            }
        }
        throw new IllegalStateException();
    }
}
