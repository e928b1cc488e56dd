// Stand-in for androidx.navigationevent's navigation event handler base as the first commit's back callback adapter
// (CallbackAdapter2) extends it: the info it was registered with, whether it is active (set through setActive), and
// the back events it is handed: started and progressed (with the framework's BackEvent), pressed and cancelled.
package unnamed;

import android.window.BackEvent;

public abstract class TreeObserverBase {
    public androidx.navigationevent.NavigationEventInfo info;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public abstract void handleStarted(BackEvent backEvent);

    public abstract void handleProgressed(BackEvent backEvent);

    public abstract void handlePressed();

    public abstract void handleCancelled();
}
