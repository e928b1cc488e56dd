/** Stand-in for OneSignal's PushSubscription as the fake one extends it: a push subscription over its model. */
package unnamed;

public class PushSubscriptionBase {
    public final SubscriptionModel model;

    public PushSubscriptionBase(SubscriptionModel model) {
        this.model = model;
    }
}
