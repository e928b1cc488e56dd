// Stand-in for the copied Wire code's view of a proto reader's message loop: the next field's tag (-1 at
// the end of the message), the bounds of a nested message and skipping an unknown field, with I/O
// failures unchecked.
package unnamed;

public interface WireReader {
    int nextTag();

    int beginMessage();

    void endMessage(int token);

    void skipField(int tag);
}
