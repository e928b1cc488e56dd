package unnamed;

/**
 * Holds one MessagingClientEvent, fixed at construction.
 */
public final class ResourceHolder2 {

    public final com.google.firebase.messaging.reporting.MessagingClientEvent delegate;

    public ResourceHolder2(com.google.firebase.messaging.reporting.MessagingClientEvent delegate) {
        this.delegate = delegate;
    }

}
