/** Stand-in for OneSignal's SubscriptionType as the fake push subscription names it: the push channel. */
package unnamed;

public enum SubscriptionType {
    PUSH
}
