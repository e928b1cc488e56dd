/*
 * Push subscription built on a placeholder model with an empty id and address, type PUSH and opted
 * out. The companion builds the model and passes it to the base constructor.
 */
package unnamed;

public final class FakePushSubscription extends PushSubscriptionBase {
    public static final Companion Companion = new Companion(null);

    public FakePushSubscription() {
        super(Companion.createFakePushSub());
    }

    // 伴生对象
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Builds a new model on every call, so no two instances share one.
         */
        public final SubscriptionModel createFakePushSub() {
            SubscriptionModel sub = new SubscriptionModel();
            sub.setId("");
            sub.setType(SubscriptionType.PUSH);
            sub.setOptedIn(false);
            sub.setAddress("");
            return sub;
        }
    }
}
