// Stand-in for the copied Wire code's view of a ProtoReader's tag stream: the served reader's
// nextTag and scalar reads, with their IOException unchecked.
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

    public long readFixed64() {
        try {
            return this.reader.readFixed64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int readFixed32() {
        try {
            return this.reader.readFixed32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int readVarint32() {
        try {
            return this.reader.readVarint32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long readVarint64() {
        try {
            return this.reader.readVarint64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
