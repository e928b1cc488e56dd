// Stand-in for Compose runtime's shrunk internal group marker key: ValueMapBuilder.onGroup records a
// source path entry only for groups whose key is this marker object (compared by identity/equals).
package unnamed;

public final class SourceInfoKeys {
    public static final Object MARKER = new Object();

    private SourceInfoKeys() {
    }
}
