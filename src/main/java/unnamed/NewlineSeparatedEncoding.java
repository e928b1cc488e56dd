/*
 * Wraps a BasicTextEncoding so encoded text has a newline separator every 64 characters. Encoding
 * writes through a LineBreakingAppendable, decoding removes newlines before delegating, and the
 * maximum encoded length is enlarged to make room for the separators.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class NewlineSeparatedEncoding extends TextEncoding {
    public final BasicTextEncoding delegate;

    public NewlineSeparatedEncoding(BasicTextEncoding delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int decodeInto(byte[] bytes, CharSequence charSequence) throws EncodingException {
        // Removes every newline in the input, wherever it appears, so the delegate sees one
        // unbroken run of encoded text.
        StringBuilder sb = new StringBuilder(charSequence.length());
        for (int i = 0; i < charSequence.length(); i++) {
            char charAt = charSequence.charAt(i);
            if ("\n".indexOf(charAt) < 0) {
                sb.append(charAt);
            }
        }
        return this.delegate.decodeInto(bytes, sb);
    }

    @Override
    public final void encodeInto(Appendable appendable, byte[] bytes, int i) throws IOException {
        LineBreakingAppendable separating = new LineBreakingAppendable(appendable);
        this.delegate.encodeInto(separating, bytes, i);
    }

    @Override
    public final int maxDecodedLength(int i) {
        return this.delegate.maxDecodedLength(i);
    }

    @Override
    public final int maxEncodedLength(int i) {
        int e = this.delegate.maxEncodedLength(i);
        // one separator after every 64 encoded characters
        return MathUtils.divide((int) Math.max(0, e - 1), 64, RoundingMode.FLOOR) + e;
    }

    @Override
    public final CharSequence trimInput(CharSequence charSequence) {
        return this.delegate.trimInput(charSequence);
    }

    public final String toString() {
        return this.delegate + ".withSeparator(\"\n\", 64)";
    }
}
