// Stand-in for Compose ui-text's AnnotatedString.Range: an annotation (a) over
// the characters from b to c (exclusive), with its tag (d).
package unnamed;

public final class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotatedStringRange(int start, String tag, Object item, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** range.copy(item = item): mask bit 2 keeps the range's start (else start), the end and tag are kept. */
    public static AnnotatedStringRange copy(AnnotatedStringRange range, Object item, int start, int mask) {
        return new AnnotatedStringRange((mask & 2) != 0 ? range.b : start, range.d, item, range.c);
    }
}
