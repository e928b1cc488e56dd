// Stand-in for Compose runtime's Throwable.attachComposeStackTrace under the first commit's name (reportFailure): the
// composition stack trace the block builds (a StackTraceResult) is added to the failure as a suppressed exception,
// once, when it has frames.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContinuationStatus {
    private ContinuationStatus() {
    }

    public static void reportFailure(Throwable failure, Function0 traceBlock) {
        for (Throwable suppressed : failure.getSuppressed()) {
            if (suppressed instanceof ComposeTrace) {
                return;
            }
        }
        Object result = traceBlock.invoke();
        List frames = result instanceof StackTraceResult ? ((StackTraceResult) result).frames : null;
        if (frames != null && !frames.isEmpty()) {
            failure.addSuppressed(new ComposeTrace(frames));
        }
    }

    /** The composition frames of a failure, carried as a suppressed exception. */
    public static final class ComposeTrace extends RuntimeException {
        public final List frames;

        public ComposeTrace(List frames) {
            super("Composition stack: " + frames);
            this.frames = frames;
        }
    }
}
