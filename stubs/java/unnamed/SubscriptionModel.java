/** Stand-in for OneSignal's SubscriptionModel as the fake push subscription fills it: the subscription's id, channel, opt-in and address. */
package unnamed;

public final class SubscriptionModel {
    private String id;
    private SubscriptionType type;
    private boolean optedIn;
    private String address;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(SubscriptionType type) {
        this.type = type;
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
