// Stand-in for androidx.navigationevent's NavigationEventHandler: a registered receiver of back
// gestures in one direction, enabled or not.
package unnamed;

public abstract class BackEventHandler {
    public boolean isEnabled = true;
    /** -1 for back. */
    public int direction = -1;

    /** The gesture finished: perform the back navigation. */
    public abstract void complete();
}
