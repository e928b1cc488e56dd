// Stand-in for a library's shrunk singleton object (t24, its instance in b): DefaultValueFactory returns it as a
// default value; nothing in the first commit reads a member of it, so it carries none.
package unnamed;

public final class t24 {
    public static final t24 b = new t24();

    private t24() {
    }
}
