// Stand-in for a library's shrunk singleton object (x24, its instance in b): DefaultValueFactory returns it as a
// default value; nothing in the first commit reads a member of it, so it carries none.
package unnamed;

public final class x24 {
    public static final x24 b = new x24();

    private x24() {
    }
}
