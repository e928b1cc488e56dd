// Stand-in for protobuf's ExtensionRegistryFactory (as shaded into Tink): the class of the full
// runtime's extension registry, or null when only the lite runtime is present.
package unnamed;

public final class RegistryClassHolder {

    public static final Class registryClass = find();

    private RegistryClassHolder() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
