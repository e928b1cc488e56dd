// Stand-in for Compose ui-text's AnnotatedString.Range under its shrunk name: an annotation (a) over
// the characters from b to c (exclusive), with its tag (d).
package unnamed;

public final class ar {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ar(int start, String tag, Object item, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
