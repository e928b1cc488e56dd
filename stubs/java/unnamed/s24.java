// Stand-in for a library's shrunk singleton object (s24, its instance in b): DefaultValueFactory returns it as a
// default value; nothing in the first commit reads a member of it, so it carries none.
package unnamed;

public final class s24 {
    public static final s24 b = new s24();

    private s24() {
    }
}
