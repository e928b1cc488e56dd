// Stand-in for media3's MediaSessionImpl playback-resumption result (the runnable its play request posts once the
// callback's future gives the items): the session's player gets the items at their start index and position, then
// plays (or only prepares when the request was not for playback).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaSession;

public final class SessionResultCallback implements Runnable {
    public final ConnectionSpecBuilder request;
    public final MediaSession.MediaItemsWithStartPosition items;
    public final boolean callOnPlayerInteractionFinished;
    public final boolean forPlayback;
    public final MediaSession.ControllerInfo controller;

    public SessionResultCallback(ConnectionSpecBuilder request, MediaSession.MediaItemsWithStartPosition items,
            boolean callOnPlayerInteractionFinished, boolean forPlayback, MediaSession.ControllerInfo controller) {
        this.request = request;
        this.items = items;
        this.callOnPlayerInteractionFinished = callOnPlayerInteractionFinished;
        this.forPlayback = forPlayback;
        this.controller = controller;
    }

    @Override
    public void run() {
        Player player = ((androidx.media3.session.b1) this.request.tlsVersionList).g.player;
        if (this.items.startIndex == C.INDEX_UNSET) {
            player.setMediaItems(this.items.mediaItems, true);
        } else {
            player.setMediaItems(this.items.mediaItems, this.items.startIndex, this.items.startPositionMs);
        }
        if (this.forPlayback) {
            Util.handlePlayButtonAction(player);
        } else {
            player.prepare();
        }
        // callOnPlayerInteractionFinished: the session copy (r0) holds no session callback to tell.
    }
}
