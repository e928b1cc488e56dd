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

    /** Reads the file through the stream serializer (MediaTaskContinuation state 3). */
    @Override
    public Object readData(kotlin.coroutines.Continuation continuation) {
        return new MediaTaskContinuation(this, null).invoke(continuation);
    }

    /**
     * Idempotent. The AtomicBoolean makes the closed state visible to other threads.
     */
    @Override
    public final void close() {
        closed.set(true);
    }
}
