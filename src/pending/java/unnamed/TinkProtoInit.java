package unnamed;

import com.google.crypto.tink.shaded.protobuf.Parser;

public final class TinkProtoInit implements Parser {
    static {
        wp2.a();
    }
}
