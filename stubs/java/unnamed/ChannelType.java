// Stand-in for OneSignal's influence channel: where an influence came from.
package unnamed;

public enum ChannelType {
    IAM,
    NOTIFICATION
}
