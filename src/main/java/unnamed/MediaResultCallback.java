/*
 * Result callback for a cast media request. It acts only while the session still has a
 * remoteClient, passing itself to handleResult and then notifying stateNotifier.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class MediaResultCallback implements ResultCallback {
   public final CastMediaSession session;

   public MediaResultCallback(CastMediaSession session) {
      this.session = session;
   }

   @Override
   public final void onResult(Result result) {
      // The cast throws ClassCastException if the Result is not a MediaChannelResult.
      RemoteMediaClient.MediaChannelResult mediaResult = (RemoteMediaClient.MediaChannelResult)result;
      CastMediaSession session = this.session;
      if (session.remoteClient != null) {
         session.handleResult(this);
         session.stateNotifier.notifyChanged();
      }

   }
}
