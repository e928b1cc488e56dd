// Stand-in for Ktor CIO's per-address connection limit table: one semaphore per address, made on first use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LimitTable {
    public final int permitsPerAddress;
    public final ConcurrentHashMap<Object, AddressSemaphore> semaphores = new ConcurrentHashMap<>();

    public LimitTable(int permitsPerAddress) {
        this.permitsPerAddress = permitsPerAddress;
    }

    /** The address's semaphore, made with permitsPerAddress permits the first time. */
    public AddressSemaphore forAddress(Object address) {
        return semaphores.computeIfAbsent(address, key -> new AddressSemaphore(permitsPerAddress));
    }
}
