/*
 * Keeps the locals of a suspended runWithFileLock call so the call can resume where it stopped;
 * each resume stores the incoming result and calls runWithFileLock again, passing this object.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation of the suspending {@link LockedFileStore#runWithFileLock} call.
 */
public final class FileLockContinuation extends ContinuationBase {
    public int savedValue;
    public Object result;
    public int label;
    public Function2 block;
    public Mutex mutex;
    public File file;
    public FileLockEntry entry;
    public final LockedFileStore owner;

    public FileLockContinuation(LockedFileStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this as a resumed call, so runWithFileLock reuses this
        // object's saved state.
        label |= 0x80000000;
        return owner.runWithFileLock(null, this);
    }
}
