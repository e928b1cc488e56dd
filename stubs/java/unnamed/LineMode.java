/** Stand-in for Compose text's boxed line count (a layout input's maxLines as an object): value is the count. */
package unnamed;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
