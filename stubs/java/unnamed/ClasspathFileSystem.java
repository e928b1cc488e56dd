// Stand-in for okio's ResourceFileSystem as the first commit's copy reads it: the class loader whose roots it
// serves, the file system those roots live on, and ROOT, the path every root (directory or jar) is served under.
package unnamed;

import okio.Path;

public final class ClasspathFileSystem {
    public static final Path ROOT = Path.Companion.get("/", false);
    public final ClassLoader classLoader;
    public final ReadOnlyFileSystem systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, ReadOnlyFileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
