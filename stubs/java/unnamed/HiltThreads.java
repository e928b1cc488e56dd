// Stand-in for Hilt's ThreadUtil as inlined into the retained lifecycle: the main thread, looked up
// once.
package unnamed;

public final class HiltThreads {
    public static volatile Thread mainThread;

    private HiltThreads() {
    }
}
