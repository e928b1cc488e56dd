/*
 * Listens for the result of a Cast media request. When the result arrives and the session still
 * holds a remote media client, it unregisters itself from the session and has the session's state
 * notifier report a change.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class CastMediaCallback implements ResultCallback {
    public final CastMediaSession session;

    public CastMediaCallback(CastMediaSession castMediaSession) {
        this.session = castMediaSession;
    }

    @Override
    public final void onResult(Result result) {
        RemoteMediaClient.MediaChannelResult mediaChannelResult = (RemoteMediaClient.MediaChannelResult) result;
        CastMediaSession castMediaSession = this.session;
        // If the remote client is already gone, the result is ignored and nothing is notified.
        if (castMediaSession.remoteClient != null) {
            castMediaSession.removeCallback(this);
            castMediaSession.stateNotifier.notifyChanged();
        }
    }
}
