// Stand-in for Google datatransport (CCT backend)'s NetworkConnectionInfo: the network a
// log event was sent over; its AutoValue implementation (AutoValueNetworkConnectionInfo) holds the network type and mobile subtype.
package unnamed;

public abstract class NetworkConnectionInfo {
}
