// Stand-in for the copied Wire code's view of a ProtoReader's tag stream: the served reader's
// nextTag, with its IOException unchecked.
package unnamed;

import com.squareup.wire.ProtoReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class TagSource {
    public final ProtoReader reader;

    public TagSource(ProtoReader reader) {
        this.reader = reader;
    }

    /** The next field's tag, or -1 at the end of the message. */
    public int nextTag() {
        try {
            return this.reader.nextTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
