// Stand-in for Compose UI's semantics id generator: layout nodes take the next id from here.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger();

    private SemanticsIds() {
    }
}
