// Stand-in for the copied Wire code's view of a ProtoReader's tag stream: the served reader's
// nextTag, scalar reads, message bounds and field skipping, with their IOException unchecked.
package unnamed;

import com.squareup.wire.ProtoReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class TagSource implements WireReader {
    public final ProtoReader reader;

    public TagSource(ProtoReader reader) {
        this.reader = reader;
    }

    /** The next field's tag, or -1 at the end of the message. */
    @Override
    public int nextTag() {
        try {
            return this.reader.nextTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** ProtoReader's long tokens of the nested messages begun through the int view, innermost last. */
    private final java.util.ArrayList<Long> tokens = new java.util.ArrayList<>();

    /** Starts a nested message; the int token is the nesting depth, standing for ProtoReader's long token. */
    @Override
    public int beginMessage() {
        try {
            this.tokens.add(this.reader.beginMessage());
            return this.tokens.size() - 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void endMessage(int token) {
        try {
            long readerToken = this.tokens.get(token);
            while (this.tokens.size() > token) {
                this.tokens.remove(this.tokens.size() - 1);
            }
            this.reader.endMessageAndGetUnknownFields(readerToken);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void skipField(int tag) {
        this.reader.readUnknownField(tag);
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
