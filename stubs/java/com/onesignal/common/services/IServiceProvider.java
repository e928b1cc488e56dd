// Stand-in for OneSignal's service provider interface: the SDK's service container, as the
// registrations and the SDK holder see it.
package com.onesignal.common.services;

public interface IServiceProvider {
}
