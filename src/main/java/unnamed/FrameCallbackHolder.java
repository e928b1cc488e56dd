package unnamed;

/**
 * Written from its callers (AnimatorEndListener): holds the listener's frame callback, created on
 * the first normal end and reused for every later one.
 */
public final class FrameCallbackHolder {
    public final AnimatorEndListener listener;
    public Object callback;

    public FrameCallbackHolder(AnimatorEndListener listener) {
        this.listener = listener;
    }
}
