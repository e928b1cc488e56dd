package unnamed;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Written from its callers: the owner of runWithFileLock that FileLockContinuation re-enters on
 * resume. The block runs with true when this process holds both the in-memory mutex and a shared
 * lock on file, else with false (mutex busy, or the file locked by another process); mutex and
 * file lock are released when the block ends, also after a suspension.
 */
public final class LockedFileStore {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final File file;

    public LockedFileStore(File file) {
        this.file = file;
    }

    public final Object runWithFileLock(Function2 block, Continuation continuation) {
        FileLockContinuation frame;
        if (continuation instanceof FileLockContinuation && (((FileLockContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FileLockContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileLockContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Mutex mutex = this.mutex;
                if (!mutex.tryLock(null)) {
                    frame.label = 1;
                    return block.invoke(Boolean.FALSE, frame);
                }
                FileLockEntry entry;
                try {
                    entry = FileLockEntry.open(this.file);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
                frame.block = block;
                frame.mutex = mutex;
                frame.file = this.file;
                frame.entry = entry;
                frame.savedValue = entry.isLocked() ? 1 : 0;
                frame.label = 2;
                Object value;
                try {
                    value = block.invoke(Boolean.valueOf(entry.isLocked()), frame);
                } catch (Throwable t) {
                    try {
                        entry.close();
                    } finally {
                        mutex.unlock(null);
                    }
                    throw t;
                }
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                try {
                    entry.close();
                } finally {
                    mutex.unlock(null);
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            case 2: {
                // Resumed after the block suspended: the locks taken before it are released now.
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    try {
                        frame.entry.close();
                    } finally {
                        frame.mutex.unlock(null);
                    }
                }
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
