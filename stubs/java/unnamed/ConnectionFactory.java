// Stand-in for Ktor CIO's ConnectionFactory: the permits that cap open connections per address and in total.
package unnamed;

public final class ConnectionFactory {
    public final LimitTable addressLimits;
    public final AddressSemaphore totalLimit;

    public ConnectionFactory(int connectionsLimit, int addressConnectionsLimit) {
        this.addressLimits = new LimitTable(addressConnectionsLimit);
        this.totalLimit = new AddressSemaphore(connectionsLimit);
    }
}
