// Stand-in for Compose UI's TextInputServiceAndroid as its command runner reads it: the view it serves, its input
// method manager (session), the commands queued since the last run (pendingActions, KeyboardActions) and the runnable
// posted to run them (pendingRunnable, null when none is posted).
package unnamed;

import android.view.View;

public final class KeyboardRequest {
    public final View view;
    public final CoreTextInputSession session;
    public final ObjectVector pendingActions = new ObjectVector(new KeyboardAction[16]);
    public Runnable pendingRunnable;

    public KeyboardRequest(View view) {
        this.view = view;
        this.session = new CoreTextInputSession(view);
    }
}
