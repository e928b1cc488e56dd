// Stand-in for OneSignal's service provider interface: the SDK's service container, as the
// registrations and the SDK holder see it; getService gives the registered service of a type.
package com.onesignal.common.services;

public interface IServiceProvider {
    <T> T getService(Class<T> c);
}
