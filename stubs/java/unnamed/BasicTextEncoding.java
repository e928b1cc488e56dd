// Stand-in for Guava's StandardBaseEncoding in the app's copy's form: one base-N alphabet, here the served Guava
// encoding (base64, base32 or base16) with its chunk shape (bytesPerChunk bytes encode to charsPerChunk chars) and
// padding character.
package unnamed;

import com.google.common.io.BaseEncoding;

import java.io.IOException;

public class BasicTextEncoding extends TextEncoding {
    public final BaseEncoding encoding;
    public final int bytesPerChunk;
    public final int charsPerChunk;
    public final Character paddingChar;

    public BasicTextEncoding(BaseEncoding encoding, int bytesPerChunk, int charsPerChunk, Character paddingChar) {
        this.encoding = encoding;
        this.bytesPerChunk = bytesPerChunk;
        this.charsPerChunk = charsPerChunk;
        this.paddingChar = paddingChar;
    }

    @Override
    public int decodeInto(byte[] bytes, CharSequence chars) throws EncodingException {
        byte[] decoded;
        try {
            decoded = this.encoding.decode(trimInput(chars));
        } catch (IllegalArgumentException e) {
            // Guava's decodeTo throws its DecodingException directly; here the
            // IllegalArgumentException from the served decode becomes the cause instead.
            throw new EncodingException(e);
        }
        System.arraycopy(decoded, 0, bytes, 0, decoded.length);
        return decoded.length;
    }

    @Override
    public void encodeInto(Appendable target, byte[] bytes, int length) throws IOException {
        target.append(this.encoding.encode(bytes, 0, length));
    }

    @Override
    public int maxDecodedLength(int chars) {
        int bitsPerChar = 8 * this.bytesPerChunk / this.charsPerChunk;
        return (int) ((bitsPerChar * (long) chars + 7L) / 8L);
    }

    @Override
    public int maxEncodedLength(int bytes) {
        return this.charsPerChunk * ((bytes + this.bytesPerChunk - 1) / this.bytesPerChunk);
    }

    @Override
    public CharSequence trimInput(CharSequence chars) {
        if (this.paddingChar == null) {
            return chars;
        }
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == this.paddingChar) {
            end--;
        }
        return chars.subSequence(0, end);
    }

    @Override
    public String toString() {
        return this.encoding.toString();
    }
}
