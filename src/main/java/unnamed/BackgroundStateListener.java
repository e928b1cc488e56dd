/*
 * Watches a FirebaseApp's background-state changes. Each move to the foreground looks up that
 * app's DefaultHeartBeatController afresh and calls registerHeartBeat; moves into the background
 * do nothing.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp owner;

    public BackgroundStateListener(FirebaseApp appOptions) {
        this.owner = appOptions;
    }

    // Coming to the foreground records a heartbeat for the app.
    @Override
    public final void onBackgroundStateChanged(boolean background) {
        if (!background) {
            this.owner.get(DefaultHeartBeatController.class).registerHeartBeat();
        }
    }
}
