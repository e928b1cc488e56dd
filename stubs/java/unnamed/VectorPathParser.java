// Stand-in for Compose UI's PathParser as AndroidVectorParser keeps one: the parser of a vector's path data,
// with the float buffer (values) it reads each command's numbers into. kind tells the callers apart.
package unnamed;

public final class VectorPathParser {
    public final int kind;
    public float[] values;

    public VectorPathParser(int kind) {
        this.kind = kind;
    }
}
