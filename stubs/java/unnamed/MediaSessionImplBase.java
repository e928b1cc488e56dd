// Stand-in for Media3's legacy MediaSessionCompat.MediaSessionImplApi21 (package-private in Media3): the framework
// media session the compat session drives, either created for a context or wrapping a given framework session, and the
// controller whose call is being handled.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public abstract class MediaSessionImplBase {
    public final MediaSession session;

    public MediaSessionImplBase(Context context) {
        this.session = new MediaSession(context, "MediaSessionCompat");
    }

    public MediaSessionImplBase(Object mediaSession) {
        this.session = (MediaSession) mediaSession;
    }

    public abstract SessionControllerInfo getCurrentControllerInfo();

    public abstract void setCurrentControllerInfo(SessionControllerInfo controllerInfo);
}
