/*
 * Runs one of three jobs on its target, chosen by action, passing flag along; target must be the
 * type that action expects, or the cast fails. Action 0 passes the flag to method b of the
 * installations object. Action 1 reads the saved installation entry under the shared lock, then
 * either registers the FID or fetches a new auth token, saves the result and reports the outcome
 * to listeners. Any other action updates the player's skip-silence setting.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;


import java.io.IOException;

public final class TaskRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final boolean flag;

    public TaskRunnable(Object obj, boolean z, int i) {
        this.action = i;
        this.target = obj;
        this.flag = z;
    }

    public final void run() {
        switch (this.action) {
            case 0:
                ((com.google.firebase.installations.a) this.target).b(this.flag);
                return;
            case 1: {
                com.google.firebase.installations.a installations = (com.google.firebase.installations.a) this.target;
                boolean force = this.flag;
                InstallationEntry entry;
                // Holding lockGenerateFid keeps this read apart from other blocks that lock it;
                // the session is released in finally even if the read throws, and only when one
                // was acquired.
                synchronized (com.google.firebase.installations.a.lockGenerateFid) {
                    FirebaseApp app = installations.firebaseApp;
                    app.getName(); // the served FirebaseApp checks it is not deleted in its public getters
                    ActiveSession session = ActiveSession.acquire(app.getApplicationContext());
                    try {
                        entry = installations.persistedInstallation.readPersistedInstallationEntryValue();
                    } finally {
                        if (session != null) {
                            session.release();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    int status = entry.registrationStatus;
                    // Statuses 5 and 3 take the registration path. Any other status only refreshes
                    // the token, and only when forced or when the token has expired; otherwise
                    // nothing is saved or reported.
                    if (status != 5 && status != 3) {
                        if (!force && !installations.utils.isAuthTokenExpired(entry)) {
                            return;
                        }
                        updated = installations.fetchAuthTokenFromServer(entry);
                    } else {
                        updated = installations.registerFidWithServer(entry);
                    }
                } catch (ValidationException e2) {
                    installations.triggerOnException(e2);
                    return;
                }
                // The new entry is saved before any listener hears of it, and updateFidListener
                // receives both the old entry and the new one.
                installations.insertOrUpdatePrefs(updated);
                installations.updateFidListener(entry, updated);
                // Only status 4 caches the installation id.
                if (updated.registrationStatus == 4) {
                    installations.updateCacheFid(updated.installationId);
                }
                int updatedStatus = updated.registrationStatus;
                // Status 5 reports a ValidationException, statuses 2 and 1 report an IOException
                // that asks for a retry, and any other status counts as a state reached.
                if (updatedStatus == 5) {
                    installations.triggerOnException(new ValidationException());
                } else if (updatedStatus != 2 && updatedStatus != 1) {
                    installations.triggerOnStateReached(updated);
                } else {
                    installations.triggerOnException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
            default: {
                PlatformBridge platformBridge = (PlatformBridge) this.target;
                boolean z2 = this.flag;
                // auxiliary must be ExoPlayerImpl's ComponentListener; the player it holds is the
                // one updated.
                ExoPlayerImpl.ComponentListener componentListener = (ExoPlayerImpl.ComponentListener) ((AudioRendererEventListener) platformBridge.auxiliary);
                String namespace = ResourceNamespace.name;
                ExoPlayerImpl player = componentListener.player;
                // Event 23 is sent only when the value really changes, so calling again with the
                // same flag does nothing.
                if (player.skipSilenceEnabled != z2) {
                    player.skipSilenceEnabled = z2;
                    player.listeners.sendEvent(23, new PlayerStateEvent(z2, 2));
                    return;
                }
                return;
            }
        }
    }
}
