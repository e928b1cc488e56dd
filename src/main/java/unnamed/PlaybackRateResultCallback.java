/*
 * Completion callback for a Cast media request. When the result arrives and the session still has
 * a remote client, it reports this request as finished to the session and then notifies the
 * session's state listeners. The result itself is cast but its contents are not read.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class PlaybackRateResultCallback implements ResultCallback {

    public final CastMediaSession remoteClient;

    public PlaybackRateResultCallback(CastMediaSession remoteClient) {
       this.remoteClient = remoteClient;
    }

    @Override
    public final void onResult(Result result) {
        RemoteMediaClient.MediaChannelResult remoteMediaResult = (RemoteMediaClient.MediaChannelResult) result; // Ignore result
        // Once the session's remote client has been cleared, a late result does nothing.
        if (this.remoteClient.remoteClient != null) {
            // The request is reported as completed before listeners are notified, so they are told
            // of the change after the session has handled the completion.
            this.remoteClient.onRequestCompleted(this);
            this.remoteClient.stateNotifier.notifyChanged();
        }
    }
}
