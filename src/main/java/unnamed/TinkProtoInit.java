/*
 * Loading this class calls LazyRegistry.getInstance once, from its static initializer.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Parser;

public final class TinkProtoInit implements Parser {
    static {
        LazyRegistry.getInstance();
    }
}
