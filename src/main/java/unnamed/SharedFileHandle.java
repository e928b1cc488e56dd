/*
 * Shares one RandomAccessFile among slices: slice counts each source it hands out and size reads
 * the file length, both refusing once closed, while close marks the handle closed and closes the
 * file only when no slice is counted. A ReentrantLock guards the closed flag and the count; the
 * object's own monitor guards the file calls.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileHandle implements Closeable {
    public boolean closed;
    // Mode 0 keeps an attached buffer in lock, mode 1 a ReentrantLock and a RandomAccessFile.
    public final int mode;
    public int openCount;
    public Object lock;
    public Object file;

    public SharedFileHandle(RandomAccessFile randomAccessFile) {
        this.mode = 1;
        this.lock = new ReentrantLock();
        this.file = randomAccessFile;
    }

    /**
     * Needs mode 1, since lock is cast to ReentrantLock. The closed check and the increment share
     * one lock hold, so a racing close either sees this slice counted or makes this call throw.
     */
    public FileHandleSource slice(long j) {
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileHandleSource(this, j);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            switch (this.mode) {
                case 0:
                    // Detaches once; a second close throws IllegalStateException; openCount
                    // returns to -1.
                    if (this.lock != null) {
                        this.lock = null;
                        this.file = null;
                        this.openCount = -1;
                    } else {
                        StateChecks.fail("not attached to a buffer");
                    }
                    return;
                default:
                    // A repeated close returns here; with slices still counted, e.g. openCount 2
                    // after two slice calls, the first close sets closed but leaves the file open.
                    ReentrantLock reentrantLock = (ReentrantLock) this.lock;
                    reentrantLock.lock();
                    try {
                        if (this.closed) {
                            return;
                        }
                        this.closed = true;
                        if (this.openCount != 0) {
                            return;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }
                    // Closing runs under the same monitor that size takes for length, so the two
                    // file calls do not overlap.
                    synchronized (this) {
                        ((RandomAccessFile) this.file).close();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long size() throws IOException {
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            // Throws once closed even while slices keep the file open.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = ((RandomAccessFile) this.file).length();
        }
        return length;
    }

    /**
     * Starts with a null lock, so closing before a buffer is attached fails.
     */
    public SharedFileHandle() {
        this.mode = 0;
        this.openCount = -1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
