// Stand-in for Compose animation-core's SnapSpec: jumps to the target after delay milliseconds.
package unnamed;

public final class DefaultAnimation {
    public final int delay;

    public DefaultAnimation(int delay) {
        this.delay = delay;
    }
}
