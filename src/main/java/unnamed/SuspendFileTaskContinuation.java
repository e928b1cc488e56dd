/*
 * Resumes CursorUtil.suspendFileTask. invokeSuspend records the resumed value, sets the top bit of
 * state, and calls the task again with null arguments and this continuation. The file field is not
 * written here.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class SuspendFileTaskContinuation extends ContinuationBase {
    public File file;
    public Object result;
    public int state;

    public SuspendFileTaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CursorUtil.suspendFileTask(null, null, this);
    }
}
