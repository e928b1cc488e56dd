package unnamed;

/**
 * The constructor ignores its prototype. The empty extension registry is fetched once when the class loads.
 */
public final class ProtoSerializer implements Parser {
    static {
        com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }

    public ProtoSerializer(com.google.protobuf.q prototype) {
    }
}
