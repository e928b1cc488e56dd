// Stand-in for Compose UI's Path() factory: a new empty path over a platform Path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
