/*
 * Writes protobuf wire-format data through a fixed byte buffer that is emptied to an OutputStream
 * whenever it runs short. Its size comes once, at class load, from the
 * "otel.experimental.otlp.buffer-size" setting, defaulting to 51200 bytes. The varint and fixed64
 * writers first reserve their worst-case byte count with ensureSpace, then fill the buffer
 * directly. The raw-byte writers flush only when they must. Buffered bytes reach the stream only
 * through flush, so callers must flush after the last write.
 */
package unnamed;

import java.io.OutputStream;

public final class OtlpProtoWriter {

    static {
        int i2;
        try {
            // An empty string means unset. A value that does not parse, or any other failure while
            // reading it, also falls back to 51200.
            String strP = io.opentelemetry.api.internal.ConfigUtil.getString("otel.experimental.otlp.buffer-size", "");
            if (!strP.isEmpty()) {
                i2 = Integer.parseInt(strP);
            } else {
                i2 = 51200;
            }
        } catch (Throwable th) {
            i2 = 51200;
        }
        bufferSize = i2;
        threadLocalCache = new ThreadLocal();
    }
    public final byte[] buffer;
    public final int limit;
    public OutputStream out;
    public int position;
    public static final int bufferSize;
    public static final ThreadLocal threadLocalCache;

    public OtlpProtoWriter(OutputStream outputStream) {
        int i = bufferSize;
        this.buffer = new byte[i];
        // limit always equals the buffer length; position counts the bytes waiting to be flushed.
        this.limit = i;
        this.out = outputStream;
    }


    /**
     * Returns the varint length: one byte per 7 bits. Example: 100 gives 1, 300 gives 2. Any
     * negative int sets its top bits and gives 5.
     */
    public static int computeUInt32SizeNoTag(int i2) {
        if ((i2 & (-128)) == 0) {
            return 1;
        }
        if ((i2 & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & i2) == 0) {
            return 3;
        }
        return (i2 & (-268435456)) == 0 ? 4 : 5;
    }

    /**
     * Negative longs always take 10 bytes. Otherwise it narrows the length in steps of 28, 14 and
     * 7 bits. Example: 2^40 has bits above 35, so the count becomes 6 and the value shifts to
     * 2^12. No further bits are set, so the result is 6, which matches its 41 bits split into
     * 7-bit groups.
     */
    public static int computeUInt64SizeNoTag(long j) {
        if (((-128) & j) == 0) {
            return 1;
        }
        if (j < 0) {
            return 10;
        }
        int i2 = 2;
        if (((-34359738368L) & j) != 0) {
            i2 = 6;
            j >>>= 28;
        }
        if (((-2097152) & j) != 0) {
            i2 += 2;
            j >>>= 14;
        }
        return (j & (-16384)) != 0 ? i2 + 1 : i2;
    }

    /**
     * Only this writer's buffer is emptied; the stream's own flush is not called. IOExceptions
     * leave unchecked through sneakyThrow. If the write fails, position is not reset.
     */
    public final void flush() {
        try {
            OutputStream outputStream = this.out;
            byte[] bArr = this.buffer;
            int i2 = this.position;
            outputStream.write(bArr, 0, i2);
            this.position = 0;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Callers ask for at most 10 bytes, which then fit in the emptied buffer as long as it is at
     * least that large.
     */
    public final void ensureSpace(int i2) {
        if (this.limit - this.position < i2) {
            flush();
        }
    }


    public final void writeRawByte(byte b) {
        if (this.position == this.limit) {
            flush();
        }
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = b;
    }

    /**
     * Copies the first i2 bytes of bArr, always from offset 0. Example: with limit 51200, position
     * 51000 and 1000 bytes, 200 bytes fill the buffer, it is flushed, and the other 800 are
     * buffered at position 800.
     */
    public final void writeRawBytes(int i2, byte[] bArr) {
        try {
            int i3 = this.position;
            int i4 = this.limit;
            int i5 = i4 - i3;
            byte[] bArr2 = this.buffer;
            if (i5 >= i2) {
                System.arraycopy(bArr, 0, bArr2, i3, i2);
                this.position += i2;
                return;
            }
            System.arraycopy(bArr, 0, bArr2, i3, i5);
            int i6 = i2 - i5;
            this.position = i4;
            flush();
            // Small remainders are buffered; larger ones go straight to the stream.
            if (i6 <= i4) {
                System.arraycopy(bArr, i5, bArr2, 0, i6);
                this.position = i6;
            } else {
                this.out.write(bArr, i5, i6);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes eight bytes, least significant first, as protobuf fixed64 requires.
     */
    public final void writeFixed64NoTag(long j) {
        ensureSpace(8);
        int i2 = this.position;
        this.position = i2 + 1;
        this.buffer[i2] = (byte) (j & 255);
        this.position = i2 + 2;
        this.buffer[i2 + 1] = (byte) ((j >> 8) & 255);
        this.position = i2 + 3;
        this.buffer[i2 + 2] = (byte) ((j >> 16) & 255);
        this.position = i2 + 4;
        this.buffer[i2 + 3] = (byte) ((j >> 24) & 255);
        this.position = i2 + 5;
        this.buffer[i2 + 4] = (byte) (((int) (j >> 32)) & 255);
        this.position = i2 + 6;
        this.buffer[i2 + 5] = (byte) (((int) (j >> 40)) & 255);
        this.position = i2 + 7;
        this.buffer[i2 + 6] = (byte) (((int) (j >> 48)) & 255);
        this.position = i2 + 8;
        this.buffer[i2 + 7] = (byte) (((int) (j >> 56)) & 255);
    }

    /**
     * Writes a varint with the low 7 bits first and bit 128 set on every byte but the last.
     * Example: 300 becomes 0xAC, 0x02.
     */
    public final void writeUInt32NoTag(int i2) {
        ensureSpace(5);
        while ((i2 & (-128)) != 0) {
            byte[] bArr = this.buffer;
            int i3 = this.position;
            this.position = i3 + 1;
            bArr[i3] = (byte) ((i2 & 127) | 128);
            // The unsigned shift makes a negative int end after five bytes.
            i2 >>>= 7;
        }
        byte[] bArr2 = this.buffer;
        int i4 = this.position;
        this.position = i4 + 1;
        bArr2[i4] = (byte) i2;
    }


    public final void writeUInt64NoTag(long j) {
        // Ten bytes cover the longest 64-bit varint, which a negative long needs.
        ensureSpace(10);
        while (((-128) & j) != 0) {
            byte[] bArr = this.buffer;
            int i2 = this.position;
            this.position = i2 + 1;
            bArr[i2] = (byte) ((j & 127) | 128);
            j >>>= 7;
        }
        byte[] bArr2 = this.buffer;
        int i3 = this.position;
        this.position = i3 + 1;
        bArr2[i3] = (byte) j;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
