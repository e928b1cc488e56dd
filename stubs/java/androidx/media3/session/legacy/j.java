/** Stand-in for Media3's legacy MediaSessionCompat.MediaSessionImplApi21 under its shrunk name
 * (androidx.media3.session.legacy.j), with the state its extra binder session (MediaSessionStub) serves: the lock (d),
 * the session info (e), the registered controller callbacks with their callers (f), the playback state (g), the
 * metadata (i, set by setMetadata, f), and the repeat (j) and shuffle (k) modes. */
package androidx.media3.session.legacy;

import android.os.Bundle;
import android.os.RemoteCallbackList;

public class j {
    public final Object d = new Object();
    public Bundle e;
    public final RemoteCallbackList<IMediaControllerCallback> f = new RemoteCallbackList<>();
    public PlaybackStateCompat g;
    public MediaMetadataCompat i;
    public int j;
    public int k;

    public j(Bundle sessionInfo) {
        this.e = sessionInfo;
    }

    /** setMetadata: the metadata the session now publishes. */
    public void f(MediaMetadataCompat metadata) {
        this.i = metadata;
    }
}
