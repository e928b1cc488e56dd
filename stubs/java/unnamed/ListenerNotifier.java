// Stand-in for media3's BackgroundThreadStateHandler foreground update (its lambda), on the copy AudioSessionHolder:
// the state set in the background becomes the foreground state, and the listener hears a change.
package unnamed;

public final class ListenerNotifier implements Runnable {
    private final AudioSessionHolder holder;
    private final Object state;

    public ListenerNotifier(AudioSessionHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void run() {
        Object old = holder.foregroundState;
        if (!java.util.Objects.equals(old, state)) {
            holder.foregroundState = state;
            holder.listener.onStateChanged(old, state);
        }
    }
}
