/*
 * Holds a single AtomicInteger, starting at zero, for callers to share and update atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}
