// Stand-in for Compose runtime's composition stack trace for a value under the name the first commit gives it:
// the frames from the composition's root to the value, and the composer's trace information.
package unnamed;

import java.util.List;

public final class StackTraceResult {
    public final List frames;
    public final Object traceInfo;

    public StackTraceResult(List frames, Object traceInfo) {
        this.frames = frames;
        this.traceInfo = traceInfo;
    }
}
