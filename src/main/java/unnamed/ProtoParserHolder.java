package unnamed;

/**
 * Loading this class makes sure the empty extension registry is initialized first.
 */
public final class ProtoParserHolder implements Parser {
    static {
        androidx.datastore.preferences.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
