/*
 * Carries a Firebase MessagingClientEvent in a public final field, with no methods.
 */
package unnamed;

/**
 * Holds one MessagingClientEvent, fixed at construction.
 */
public final class MessagingEventHolder {

    public final com.google.firebase.messaging.reporting.MessagingClientEvent delegate;

    public MessagingEventHolder(com.google.firebase.messaging.reporting.MessagingClientEvent delegate) {
        this.delegate = delegate;
    }

}
