/*
 * Rewrites a source's bytes as they are read. Data is pulled into buffer, each match of the
 * four-byte PATTERN is passed through, and a delay value below 2 in the bytes after a match
 * becomes 10. request tops up buffer from the delegate, and read scans buffer for matches, then
 * copies whatever follows the last one.
 */
package unnamed;

import okio.BufferedSource;

public final class BufferedPatternSource extends okio.ForwardingSource {

    // Block terminator followed by the graphic control extension header.
    public static final okio.ByteString PATTERN;

    public final okio.Buffer buffer = new okio.Buffer();

    static {
        okio.ByteString empty = okio.ByteString.EMPTY;
        PATTERN = okio.ByteString.decodeHex("0021F904");
    }

    public BufferedPatternSource(BufferedSource bufferedSource) {
        super(bufferedSource);
    }

    /**
     * Makes one delegate read for the shortfall and returns false if that read brings fewer bytes,
     * end of stream (-1) included.
     */
    public final boolean request(long j) throws java.io.IOException {
        okio.Buffer buffer2 = this.buffer;
        long j2 = buffer2.size();
        if (j2 < j) {
            long missing = j - j2;
            if (delegate().read(buffer2, missing) != missing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        request(byteCount);
        if (this.buffer.size() == 0) {
            if (byteCount == 0) {
                return 0;
            }
            return -1;
        }
        long total = 0;
        while (true) {
            long segmentEnd = -1L;
            do {
                okio.ByteString byteSequence = PATTERN;
                // A match is found by its first byte and then checked in full. A candidate the
                // delegate cannot extend to four bytes is skipped, and the search resumes just
                // after it.
                segmentEnd = buffer.indexOf(byteSequence.getByte(0), segmentEnd + 1, Long.MAX_VALUE);
                if (segmentEnd != -1) {
                    if (!request(segmentEnd + byteSequence.size())) {
                        continue;
                    }
                    if (buffer.rangeEquals(segmentEnd, byteSequence, 0, byteSequence.size())) {
                        break;
                    }
                } else {
                    break;
                }
            } while (true);
            if (segmentEnd != -1) {
                // Copies everything up to the end of the match, so buffer now starts just past the
                // pattern.
                long read = buffer.read(sink, segmentEnd + 4);
                if (read < 0) {
                    read = 0;
                }
                total += read;
                // Replace a frame delay below 2 with 10 (hundredths of a second).
                if (request(5) && buffer.getByte(4) == 0) {
                    // Offsets 1 and 2 are read little-endian. Bytes 0x01, 0x00 give 1, which is
                    // below 2, so sink gets byte 0, then 0x0A and 0x00, and those three buffered
                    // bytes are skipped.
                    int delayMs = (buffer.getByte(2) & 0xff) << 8;
                    delayMs |= (buffer.getByte(1) & 0xff);
                    if (delayMs < 2) {
                        sink.writeByte(buffer.getByte(0));
                        sink.writeByte(0x0A);
                        sink.writeByte(0);
                        buffer.skip(3);
                    }
                }
            } else {
                if (total < byteCount) {
                    long read = buffer.read(sink, byteCount - total);
                    total += read < 0 ? 0 : read;
                }
                // Returns -1 only when this call moved nothing into sink.
                if (total == 0) {
                    return -1;
                }
                return total;
            }
        }
    }
}
