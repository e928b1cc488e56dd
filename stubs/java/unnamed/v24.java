// Stand-in for a library's shrunk singleton object (v24, its instance in b): DefaultValueFactory returns it as a
// default value; nothing in the first commit reads a member of it, so it carries none.
package unnamed;

public final class v24 {
    public static final v24 b = new v24();

    private v24() {
    }
}
