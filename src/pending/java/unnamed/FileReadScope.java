package unnamed;

import androidx.datastore.core.ReadScope;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * File read scope that tracks whether close has been called.
 */
public class FileReadScope implements ReadScope {

    public final File file;

    public final AtomicBoolean closed;

    public FileReadScope(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * Idempotent. The AtomicBoolean makes the closed state visible to other threads.
     */
    @Override
    public final void close() {
        closed.set(true);
    }
}
