package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats one byte as two lowercase hex digits, for hex digests joined byte by byte. */
public final class ByteHexLambda implements Function1 {
    public final int kind;

    public ByteHexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
