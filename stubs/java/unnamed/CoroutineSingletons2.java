// Stand-in for kotlinx.coroutines' unboxState (JobSupport.kt), under the name the decompiled withContext calls.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineSingletons2 {
    private CoroutineSingletons2() {
    }

    /** A job's completion state without the box of an incomplete state. */
    public static Object unwrapResult(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
