package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Reads records that are a varint byte count followed by that many bytes. I/O errors leave the
 * class unchecked, so callers do not declare IOException.
 */
public final class LengthPrefixedReader implements Closeable {

    public final InputStream stream;

    public LengthPrefixedReader(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() {
        try {
            stream.close();
        } catch (IOException e) {
            // Rethrown unchecked so close() keeps the Closeable signature without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads a varint length prefix followed by that many bytes. Returns null when the length is
     * missing or not positive, or when the stream ends before all bytes were read.
     */
    public byte[] readLengthPrefixedBytes() {
        try {
            int length;

            // An I/O failure while reading the length prefix is treated as an empty record.
            try {
                int firstByte = stream.read();

                // End of stream before any prefix byte counts as length 0, so the method returns
                // null.
                if (firstByte == -1) {
                    length = 0;
                } else {
                    // A set high bit means another byte follows. Each byte adds 7 bits, least
                    // significant group first: 0x96 0x01 gives 0x16 | (1 << 7) = 150.
                    if ((firstByte & 0x80) != 0) {
                        length = firstByte & 0x7F;
                        int shift = 7;

                        // A fifth byte lands at shift 28, so its upper bits can set the sign bit
                        // or be shifted out. A negative length returns null below.
                        while (shift < 32) {
                            int nextByte = stream.read();

                            if (nextByte == -1) {
                                throw new IllegalStateException();
                            }

                            length |= (nextByte & 0x7F) << shift;
                            if ((nextByte & 0x80) == 0) {
                                // firstByte doubles as an "unterminated" flag from here on; zero
                                // means the varint ended.
                                firstByte = 0;
                                break;
                            }

                            shift += 7;
                        }

                        // Continuation bytes are consumed, not added, up to 10 bytes in total. A
                        // longer varint, or one cut off by end of stream, throws
                        // IllegalStateException instead of returning null.
                        if (firstByte != 0) {
                            // Skip the remaining bytes of an over-long varint.
                            while (shift < 64) {
                                int nextByte = stream.read();

                                if (nextByte == -1) {
                                    throw new IllegalStateException();
                                }

                                if ((nextByte & 0x80) == 0) {
                                    firstByte = 0;
                                    break;
                                }

                                shift += 7;
                            }

                            if (firstByte != 0) {
                                throw new IllegalStateException();
                            }
                        }
                    } else {
                        length = firstByte;
                    }
                }
            } catch (IOException e) {
                length = 0;
            }

            if (length < 1) {
                return null;
            }

            // The buffer grows with the bytes actually received, up to the declared length.
            byte[] data = new byte[Math.min(length, 8192)];
            int totalRead = 0;

            while (totalRead < length) {
                if (totalRead == data.length) {
                    // Doubling is capped at the declared length. For length 20000 the buffer goes
                    // 8192, 16384, 20000.
                    data = Arrays.copyOf(data, (int) Math.min((long) length, 2L * data.length));
                }

                // A read may return fewer bytes than requested, so the loop runs until exactly
                // length bytes are in.
                int read = stream.read(data, totalRead, data.length - totalRead);

                // A short record is discarded whole; partial data is never returned.
                if (read == -1) {
                    return null;
                }

                totalRead += read;
            }

            return data;
        } catch (IOException e) {
            // Unlike the prefix, an I/O failure in the payload propagates.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
