// Stand-in for Room's ExclusiveLock: one in-process lock per database file, and optionally a
// cross-process file lock on "<file>.lck" (ActiveSession's lock role), taken while the first
// connection configures the database.
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final ActiveSession fileLock;

    public ConnectionLock(String filename, boolean useFileLock) {
        synchronized (LOCKS) {
            ReentrantLock existing = LOCKS.get(filename);
            if (existing == null) {
                existing = new ReentrantLock();
                LOCKS.put(filename, existing);
            }
            this.lock = existing;
        }
        this.fileLock = useFileLock ? new ActiveSession(new File(filename + ".lck")) : null;
    }
}
