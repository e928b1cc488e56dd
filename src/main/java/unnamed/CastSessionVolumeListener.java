/*
 * Reacts to Cast volume change events by first refreshing the session's stored volume, then
 * notifying the session's state observers, so they see the new value.
 */
package unnamed;

import com.google.android.gms.cast.Cast;

public final class CastSessionVolumeListener extends Cast.Listener {
    public final CastMediaSession session;

    public CastSessionVolumeListener(CastMediaSession castMediaSession) {
        this.session = castMediaSession;
    }

    @Override // com.google.android.gms.cast.Cast.Listener
    public final void onVolumeChanged() {
        CastMediaSession castMediaSession = this.session;
        castMediaSession.updateVolume();
        castMediaSession.stateNotifier.notifyChanged();
    }
}
