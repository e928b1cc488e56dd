// Stand-in for the Tink constant the AES-GCM parameter choice reads: the last Android API level
// whose ciphers take no GCMParameterSpec.
package unnamed;

public final class TypeUrlHasher {
    public static final int THRESHOLD = 19;

    private TypeUrlHasher() {
    }
}
