/*
 * Resumes a suspended syncFile call on a FileSyncRunner: invokeSuspend stores the resumed value,
 * sets the top bit of state, and re-enters syncFile on owner with two null arguments and this
 * continuation.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationBase {
    public Object result;
    public int state;

    public String name;
    public String path;
    public File file;
    public FileSource source;
    public final FileSyncRunner owner;

    public FileContinuation(final FileSyncRunner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncFile(null, null, this);
    }
}
