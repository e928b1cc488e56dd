/*
 * Reads ahead in an upstream BufferedSource's buffer without consuming it: each read copies bytes
 * from position into the sink and advances only this object's position.
 */
package unnamed;

import okio.BufferedSource;
import okio.Source;

public final class PeekBufferSource implements Source {

    public boolean closed;
    /**
     * Count of bytes already copied out; the next copy starts this far into the upstream buffer.
     */
    public long position;
    public final BufferedSource upstream;
    public final okio.Buffer buffer;
    public okio.Segment peekSegment;
    public int peekOffset;

    @Override // okio.Source
    public final okio.Timeout timeout() {
        return this.upstream.timeout();
    }

    public PeekBufferSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        okio.Segment segment = this.buffer.head;
        this.peekSegment = segment;
        this.peekOffset = segment != null ? segment.pos : -1;
    }

    @Override // okio.Source, java.io.Closeable
    public final void close() {
        this.closed = true;
    }

    @Override // okio.Source
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        sink.getClass();
        if (byteCount < 0) {
            Checks.fail(StringUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (this.closed) {
            Logger3.logWarning("closed");
            return 0L;
        } else {
            okio.Segment segment = this.peekSegment;
            okio.Buffer buffer = this.buffer;
            okio.Segment head = buffer.head;
            // The peek stays valid only while upstream has not consumed the segment it started on.
            if (segment == null || (segment == head && this.peekOffset == head.pos)) {
                if (byteCount == 0) {
                    return 0L;
                }
                // Asks upstream to buffer at least one byte past what was peeked; false means the
                // data ran out, reported as -1.
                if (!this.upstream.request(this.position + 1)) {
                    return -1L;
                }
                // A source created over an empty buffer records its start segment and offset here,
                // once the request has filled the buffer.
                if (this.peekSegment == null && (head = buffer.head) != null) {
                    this.peekSegment = head;
                    this.peekOffset = head.pos;
                }
                // Copies at most what is buffered past position. For example, 10 buffered bytes at
                // position 4 with byteCount 100 copy 6.
                long min = Math.min(byteCount, buffer.size() - this.position);
                buffer.copyTo(sink, this.position, min);
                this.position += min;
                return min;
            }
            Logger3.logWarning("Peek source is invalid because upstream source was used");
            return 0L;
        }
    }
}
