/*
 * Streams bytes from a RandomAccessFile shared through SharedFileHandle into an okio Buffer,
 * starting at this source's own position, which advances by each successful read. Every
 * seek-and-read pair runs under a monitor on the shared handle, so several sources at different
 * positions can use one file. Closing decrements the handle's open count under its lock. The file
 * itself is closed only when that count reaches zero and the handle is already marked closed.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

import okio.Source;

public final class FileHandleSource implements Source {
    public final SharedFileHandle fileHandle;
    public boolean closed;
    public long position;

    public FileHandleSource(SharedFileHandle sharedFileHandle, long position) {
        this.fileHandle = sharedFileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        SharedFileHandle sharedFileHandle = this.fileHandle;
        // A repeated close returns here, so the open count drops exactly once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = (ReentrantLock) sharedFileHandle.lock;
        reentrantLock.lock();
        try {
            // The file is only released once the last open source is gone and the handle itself was closed.
            if (--sharedFileHandle.openCount != 0) {
                return;
            }
            if (!sharedFileHandle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed under the same monitor that reads use, so the close waits for any
        // read block already running on another source.
        synchronized (sharedFileHandle) {
            ((RandomAccessFile) sharedFileHandle.file).close();
        }
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws IOException {
        // A read after close passes "closed" to Logger3.h and then returns 0.
        if (this.closed) {
            Logger3.h("closed");
            return 0L;
        }
        SharedFileHandle sharedFileHandle = this.fileHandle;
        long start = this.position;
        if (byteCount < 0) {
            InsetsBuilder.g(StringUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }
        long end = byteCount + start;
        long current = start;
        long result;
        while (true) {
            if (current < end) {
                okio.Segment segment = sink.writableSegment$okio(1);
                byte[] data = segment.data;
                int limit = segment.limit;
                // The read is capped by the room left in the segment. Example: with limit 8000 and
                // capacity 8192, at most 192 bytes are read, even if more were requested.
                int toRead = (int) Math.min(end - current, 8192 - limit);
                int bytesRead;
                // Seek and read share one monitor, so another source cannot move the file pointer
                // between them.
                synchronized (sharedFileHandle) {
                    ((RandomAccessFile) sharedFileHandle.file).seek(current);
                    bytesRead = 0;
                    while (bytesRead < toRead) {
                        int count = ((RandomAccessFile) sharedFileHandle.file).read(data, limit, toRead - bytesRead);
                        if (count != -1) {
                            bytesRead += count;
                            continue;
                        }
                        // -1 marks end of file only when this chunk got no bytes. A partially
                        // filled chunk is kept and counted.
                        if (bytesRead == 0) {
                            bytesRead = -1;
                        }
                        break;
                    }
                }
                if (bytesRead != -1) {
                    segment.limit += bytesRead;
                    current += bytesRead;
                    sink.setSize$okio(sink.size() + bytesRead);
                    continue;
                }
                // Nothing was written to the fresh segment, so hand it back.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    okio.SegmentPool.recycle(segment);
                }
                // End of file before any byte returns -1. If some bytes were already read, the
                // loop falls through and returns that count.
                if (start == current) {
                    result = -1L;
                    break;
                }
            }
            // This is also reached when current meets end, which includes a byteCount of 0
            // returning 0.
            result = current - start;
            break;
        }
        // -1 leaves the position unchanged. Example: position 100 with 50 bytes read becomes 150.
        if (result != -1L) {
            this.position += result;
        }
        return result;
    }

    @Override
    public final okio.Timeout timeout() {
        // Reads are never interrupted by a deadline.
        return okio.Timeout.NONE;
    }
}
