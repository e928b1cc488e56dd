// Stand-in for Compose foundation's CrossAxisAlignment: where a Row or Column child sits across
// the line, from the space of the line and the size of the child.
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int space, int size, LayoutDirectionType layoutDirection);
}
