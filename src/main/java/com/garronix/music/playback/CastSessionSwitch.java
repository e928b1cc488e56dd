package com.garronix.music.playback;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

import java.util.ArrayList;

import unnamed.CastMediaSession;
import unnamed.CoroutineLauncher;
import unnamed.MediaItemsLoader;

/**
 * Written from its callers: the playback service's listener of Cast sessions. When a Cast session starts, its
 * receiver's player (CastMediaSession) becomes the service's remote player and playback moves onto it
 * (MediaItemsLoader: the queue is kept, the playing item goes on from its position); when the session ends, the
 * session falls back to the local player and the remote one is released.
 */
public final class CastSessionSwitch implements SessionManagerListener<CastSession> {
    private final MusicService service;

    public CastSessionSwitch(MusicService service) {
        this.service = service;
    }

    @Override
    public void onSessionStarted(CastSession session, String sessionId) {
        service.remotePlayer = new CastMediaSession(session);
        Player local = service.getLocalPlayer();
        MediaItem current = local.getCurrentMediaItem();
        if (current == null) {
            return;
        }
        // The receiver is told the item's length as the local player knows it.
        if (local.getDuration() != C.TIME_UNSET) {
            current = current.buildUpon().setMediaMetadata(current.mediaMetadata.buildUpon().setDurationMs(local.getDuration()).build()).build();
        }
        ArrayList<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < local.getMediaItemCount(); i++) {
            items.add(local.getMediaItemAt(i));
        }
        service.loadingState.setValue(true);
        CoroutineLauncher.launchCoroutineDefaults(service.scope, null, null,
                new MediaItemsLoader(service, items, current, local.getCurrentPosition(), null), 3);
    }

    @Override
    public void onSessionEnded(CastSession session, int error) {
        Player remote = service.remotePlayer;
        if (remote == null) {
            return;
        }
        service.remotePlayer = null;
        service.mediaSession.setPlayer(service.getLocalPlayer());
        service.onPlayerChanged();
        remote.release();
    }

    @Override
    public void onSessionStarting(CastSession session) {
    }

    @Override
    public void onSessionStartFailed(CastSession session, int error) {
    }

    @Override
    public void onSessionEnding(CastSession session) {
    }

    @Override
    public void onSessionResuming(CastSession session, String sessionId) {
    }

    @Override
    public void onSessionResumed(CastSession session, boolean wasSuspended) {
    }

    @Override
    public void onSessionResumeFailed(CastSession session, int error) {
    }

    @Override
    public void onSessionSuspended(CastSession session, int reason) {
    }
}
