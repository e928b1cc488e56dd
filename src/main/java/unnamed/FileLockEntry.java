package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

/**
 * Written from its callers: the lock file LockedFileStore.runWithFileLock holds while its block
 * runs, opened for reading with a shared lock tried on the whole file. locked is false when
 * another process holds the lock.
 */
public final class FileLockEntry {
    public final FileInputStream stream;
    public final FileLock lock;

    public FileLockEntry(FileInputStream stream, FileLock lock) {
        this.stream = stream;
        this.lock = lock;
    }

    /** Opens and tries the lock; an IOException reaches the caller unwrapped, as in Kotlin. */
    public static FileLockEntry open(File file) {
        try {
            return openChecked(file);
        } catch (IOException e) {
            throw FileLockEntry.<RuntimeException>rethrow(e);
        }
    }

    private static FileLockEntry openChecked(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        file.createNewFile();
        FileInputStream stream = new FileInputStream(file);
        FileLock lock;
        try {
            lock = stream.getChannel().tryLock(0L, Long.MAX_VALUE, true);
        } catch (IOException e) {
            lock = null;
        } catch (Throwable t) {
            stream.close();
            throw t;
        }
        return new FileLockEntry(stream, lock);
    }

    public boolean isLocked() {
        return this.lock != null;
    }

    public void close() {
        try {
            try {
                if (this.lock != null) {
                    this.lock.release();
                }
            } finally {
                this.stream.close();
            }
        } catch (IOException e) {
            throw FileLockEntry.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
