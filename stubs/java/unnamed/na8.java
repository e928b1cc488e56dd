// Stand-in for a resource owner under the obfuscated name: x is the Closeable it owns, closed by its completion
// callback.
package unnamed;

import java.io.Closeable;

public final class na8 {
    public final Closeable x;

    public na8(Closeable x) {
        this.x = x;
    }
}
