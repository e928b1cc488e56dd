package unnamed;

import androidx.datastore.preferences.protobuf.Parser;

/**
 * Loading this class makes sure ProtoRegistry is initialized first.
 */
public final class ProtoParserHolder implements Parser {
    static {
        ProtoRegistry.ensureInitialized();
    }
}
