/*
 * Reads primitive values from a wrapped stream in either byte order and keeps a running count of
 * consumed bytes in bytesRead. readShort, readUnsignedShort, readInt and readLong build their
 * values byte by byte according to byteOrder. readFloat and readDouble go through readInt and
 * readLong, so they follow the same order. The other readers delegate to DataInputStream and are
 * always big-endian. The size field carries a known total length from a byte array or a wrapped
 * EndianInputStream, and is -1 otherwise. mark, reset and skipBytes throw, so skipFully is the way
 * to move forward without reading values.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class EndianInputStream extends InputStream implements DataInput {
    public final DataInputStream dataStream;
    public int bytesRead;
    public int size;
    public ByteOrder byteOrder;
    public byte[] skipBuffer;

    public EndianInputStream(final InputStream input) {
        this(input, 0);
    }

    // The int argument is ignored; the byte order always starts as big-endian.
    public EndianInputStream(final InputStream input, final int unused) {
        super();
        this.dataStream = new DataInputStream(input);
        this.dataStream.mark(0);
        this.bytesRead = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        // Wrapping another EndianInputStream inherits its known length, because it reads the same
        // bytes. Any other stream leaves the length unknown, marked as -1.
        this.size = (input instanceof EndianInputStream) ? ((EndianInputStream)input).size : -1;
    }

    public EndianInputStream(final byte[] b) {
        this(new ByteArrayInputStream(b), 0);
        // Overrides the -1 set by the delegated constructor, because a ByteArrayInputStream's
        // total length is exactly the array length.
        this.size = b.length;
    }

    /**
     * Loops until exactly bytesToSkip bytes are passed; zero or a negative count does nothing. For
     * 20000 bytes on a stream whose skip always returns 0, it reads 8192, 8192 and then 3616
     * bytes. bytesRead is raised once after the loop, so an EOFException leaves it unchanged even
     * for bytes already passed.
     */
    public final void skipFully(final int bytesToSkip) throws IOException {
        int skipped = 0;
        while (skipped < bytesToSkip) {

            int remaining = bytesToSkip - skipped;
            int n = (int) this.dataStream.skip(remaining);

            // skip() moved nothing, so read into a scratch buffer instead
            if (n <= 0) {
                // The scratch buffer is allocated on first need and reused by later calls.
                if (skipBuffer == null) skipBuffer = new byte[8192];
                // Caps each read at the buffer length so it never overruns skipBuffer.
                int toSkipFromStream = Math.min(8192, remaining);
                n = this.dataStream.read(skipBuffer, 0, toSkipFromStream);
                if (n == -1) {
                    throw new EOFException(GeneralUtils.concatInt(bytesToSkip, "Reached EOF while skipping ", " bytes."));
                }
            }
            skipped += n;
        }
        this.bytesRead += skipped;
    }

    @Override
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    @Override
    public final void mark(int readlimit) {
        // The constructor marks the inner DataInputStream directly, so this override applies only
        // to callers of this stream.
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        this.bytesRead++;
        return this.dataStream.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        this.bytesRead++;
        return this.dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        this.bytesRead++;
        final int value = this.dataStream.read();
        // read() yields 0 to 255 for data and -1 at end of stream, so any negative value is routed
        // to StreamErrors.endOfStream.
        if (value >= 0) {
            return (byte)value;
        }
        StreamErrors.endOfStream();
        return 0;
    }

    @Override
    public final char readChar() throws IOException {
        this.bytesRead += 2;
        return this.dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong, so a double is decoded in the current byteOrder instead of
        // DataInputStream's fixed big-endian order.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(final byte[] b) throws IOException {
        this.bytesRead += b.length;
        this.dataStream.readFully(b);
    }

    @Override
    public final int readInt() throws IOException {
        this.bytesRead += 4;
        final InputStream in = this.dataStream;
        final int ch1 = in.read();
        final int ch2 = in.read();
        final int ch3 = in.read();
        final int ch4 = in.read();

        // Each valid byte is 0 to 255, so the OR of the bytes is negative only if some read
        // returned -1.
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // For bytes 01 02 03 04, little-endian gives 0x04030201 and big-endian gives
                // 0x01020304.
                return ((ch4<<24) + (ch3<<16) + (ch2<<8) + (ch1));
            } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((ch1<<24) + (ch2<<16) + (ch3<<8) + (ch4));
            } else {
                // Reached only when byteOrder holds neither ByteOrder constant, for example when
                // the public field is set to null.
                Failures.invalidValue(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
        StreamErrors.endOfStream();
        return 0;
    }

    @Override
    public final String readLine() {
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.bytesRead += 8;
        final InputStream in = this.dataStream;

        final int ch1 = in.read();
        final int ch2 = in.read();
        final int ch3 = in.read();
        final int ch4 = in.read();
        final int ch5 = in.read();
        final int ch6 = in.read();
        final int ch7 = in.read();
        final int ch8 = in.read();

        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting, because an int shift by 56 would
                // wrap to a shift by 24.
                return (((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) + ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16) + ((long) ch2 << 8) + ((long) ch1));
            } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) + ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16) + ((long) ch7 << 8) + ((long) ch8));
            } else {
                Failures.invalidValue(this.byteOrder, "Invalid byte order: ");
                return 0L;
            }
        }
        StreamErrors.endOfStream();
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        this.bytesRead += 2;
        final InputStream in = this.dataStream;

        final int ch1 = in.read();
        final int ch2 = in.read();

        if ((ch1 | ch2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The short cast makes values above 0x7FFF negative. For example, little-endian
                // bytes 00 80 give 0x8000, which is -32768.
                return (short)((ch2<<8) + ch1);
            } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short)((ch1<<8) + ch2);
            } else {
                Failures.invalidValue(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
        StreamErrors.endOfStream();
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        this.bytesRead += 2;
        return this.dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        this.bytesRead++;
        return this.dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.bytesRead += 2;
        final InputStream in = this.dataStream;

        final int ch1 = in.read();
        final int ch2 = in.read();

        if ((ch1 | ch2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // No narrowing cast here, so the result stays in the range 0 to 65535.
                // Little-endian bytes 00 80 give 32768.
                return (ch2<<8) + ch1;
            } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (ch1<<8) + ch2;
            } else {
                Failures.invalidValue(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
        StreamErrors.endOfStream();
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
    
    @Override
    public final void readFully(byte[] b, int off, int len) throws IOException {
        this.bytesRead += len;
        this.dataStream.readFully(b, off, len);
    }

    @Override
    public final int read(final byte[] b, final int off, final int len) throws IOException {
        final int l = this.dataStream.read(b, off, len);
        this.bytesRead += l;
        return l;
    }
}
