// Stand-in for a library's shrunk singleton object (x14, its instance in b): DefaultValueFactory returns it as a
// default value; nothing in the first commit reads a member of it, so it carries none.
package unnamed;

public final class x14 {
    public static final x14 b = new x14();

    private x14() {
    }
}
