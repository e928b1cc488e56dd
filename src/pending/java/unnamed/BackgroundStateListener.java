package unnamed;

import com.google.firebase.FirebaseApp;

/**
 * Keeps only a reference to its owning AppOptions.
 */
public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    public final AppOptions owner;

    public BackgroundStateListener(AppOptions appOptions) {
        this.owner = appOptions;
    }
}
