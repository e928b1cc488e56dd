/*
 * A Cast queue callback. On every queue change it calls the session's updateQueue first and then
 * notifies stateNotifier, so observers run only after the update.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.MediaQueue;

public final class MediaQueueListener extends MediaQueue.Callback {
    public final CastMediaSession session;

    public MediaQueueListener(CastMediaSession castMediaSession) {
        super();
        this.session = castMediaSession;
    }

    @Override
    public final void mediaQueueChanged() {
        CastMediaSession current = this.session;
        current.updateQueue();
        current.stateNotifier.notifyChanged();
    }
}
