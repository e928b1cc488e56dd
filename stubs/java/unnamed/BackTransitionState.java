// Stand-in for androidx.navigationevent's NavigationEventTransitionState: whether a back gesture is
// in progress.
package unnamed;

public final class BackTransitionState {
    public static final BackTransitionState IDLE = new BackTransitionState();
    public static final BackTransitionState IN_PROGRESS = new BackTransitionState();

    private BackTransitionState() {
    }
}
