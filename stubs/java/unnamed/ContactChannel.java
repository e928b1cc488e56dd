package unnamed;

/**
 * Stand-in for OneSignal's subscription type enum (as ContactChannel): the channel a subscription
 * delivers over.
 */
public enum ContactChannel {
    EMAIL,
    SMS,
    PUSH
}
