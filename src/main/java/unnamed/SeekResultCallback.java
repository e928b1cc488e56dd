/*
 * Completion handler for a Cast media seek. It logs unexpected status codes and counts down the
 * outstanding seeks on the shared CastMediaSession, committing the pending index once none remain.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class SeekResultCallback implements ResultCallback {
    public final CastMediaSession session;

    public SeekResultCallback(CastMediaSession castMediaSession) {
        this.session = castMediaSession;
    }

    @Override // com.google.android.gms.common.api.ResultCallback
    public final void onResult(Result result) {
        // The cast requires a RemoteMediaClient.MediaChannelResult.
        int statusCode = ((RemoteMediaClient.MediaChannelResult) result).getStatus().getStatusCode();
        // Codes 0 and 2103 pass silently, and any other code is logged with its Cast status
        // string. The count below drops for failures too.
        if (statusCode != 0 && statusCode != 2103) {
            androidx.media3.common.util.Log.e("RemoteCastPlayer", GeneralUtils.concatIntBuilder(statusCode, "Seek failed. Error code ", ": ").append(com.google.android.gms.cast.CastStatusCodes.getStatusCodeString(statusCode)).toString());
        }
        CastMediaSession session = this.session;
        // Once the last pending seek finishes, apply its target and clear the pending values
        if (--session.pendingSeekCount == 0) {
            session.currentIndex = session.pendingSeekIndex;
            session.pendingSeekIndex = -1;
            session.pendingSeekPositionMs = -9223372036854775807L;
        }
    }
}
