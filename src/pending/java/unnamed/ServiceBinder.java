package unnamed;

import android.os.Binder;

/**
 * Carries the service provider so that a bound client can reach it directly.
 */
public final class ServiceBinder extends Binder {

    public final ServiceProvider service;

    public ServiceBinder(ServiceProvider serviceProvider) {
        super();
        this.service = serviceProvider;
    }
}
