// Stand-in for kotlin.io's closeFinally (the close that `use` ends with) under the name the decompiled code calls: closes
// the closeable, adding a failure of close to cause as a suppressed exception when there is one.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
