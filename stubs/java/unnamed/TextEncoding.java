// Stand-in for Guava's BaseEncoding as the app's copy declares it (the served one keeps these members
// package-private): decoding text into bytes, encoding bytes onto an Appendable, the length bounds of both, and the
// trimming of the input before decoding.
package unnamed;

import java.io.IOException;

public abstract class TextEncoding {
    /** Decodes chars into bytes and returns how many bytes were written. */
    public abstract int decodeInto(byte[] bytes, CharSequence chars) throws EncodingException;

    /** Encodes the first length bytes onto target. */
    public abstract void encodeInto(Appendable target, byte[] bytes, int length) throws IOException;

    public abstract int maxDecodedLength(int chars);

    public abstract int maxEncodedLength(int bytes);

    /** The input without what the encoding ignores at its end (padding). */
    public abstract CharSequence trimInput(CharSequence chars);
}
