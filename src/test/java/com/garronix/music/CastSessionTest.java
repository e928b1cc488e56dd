/*
 * Plays v1 from home on the local player, then connects a Cast session. It checks that the
 * service's media session and playerFlow switch to the remote player, that the receiver gets load
 * and play for the same title, and that the local player no longer wants to play. Ending the
 * session must put the local player back in both places. The finally block tears down the session,
 * screen, property and server even when an assertion fails.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garronix.music.playback.MusicService;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CastMediaSession;
import unnamed.InnerTubeServer;

/** A Cast session that connects moves the service's playback onto the receiver's player, and back when it ends. */
@RunWith(RobolectricTestRunner.class)
public class CastSessionTest {
    @Test
    public void aConnectedCastSessionSwitchesTheServiceToTheRemotePlayer() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        AppScreen screen = AppScreen.open();
        SessionManager sessions = CastContext.getSharedInstance(screen.activity).getSessionManager();
        try {
            MusicService service = screen.musicService();
            screen.playFromHome("First Light");
            // One item in the local player marks playback as started before the session connects.
            assertTrue(screen.waitUntil(() -> service.getLocalPlayer().getMediaItemCount() == 1));

            CastSession session = sessions.connect(screen.activity);
            RemoteMediaClient receiver = session.getRemoteMediaClient();
            assertTrue(screen.waitUntil(() -> service.getMediaSession().getPlayer() instanceof CastMediaSession
                    && service.getMediaSession().getPlayer().isPlaying()));
            // playerFlow must hold the very same remotePlayer instance.
            assertSame(service.remotePlayer, service.playerFlow.getValue());
            // The title is read from the metadata of the first item in the receiver's queue.
            assertEquals("First Light", receiver.getMediaQueue().getItemAtIndex(0).getMedia().getMetadata().getString(MediaMetadata.KEY_TITLE));
            assertEquals("First Light", String.valueOf(service.remotePlayer.getMediaMetadata().title));
            assertTrue(receiver.requests.toString(), receiver.requests.contains("load") && receiver.requests.contains("play"));
            assertTrue(!service.getLocalPlayer().getPlayWhenReady());

            // The checks below come right after the call with no wait, so the switch back must be
            // done by the time endCurrentSession returns.
            sessions.endCurrentSession(true);
            assertSame(service.getLocalPlayer(), service.getMediaSession().getPlayer());
            assertSame(service.getLocalPlayer(), service.playerFlow.getValue());
        } finally {
            // Ending again here also covers a failure before the first call.
            sessions.endCurrentSession(true);
            screen.close();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }
}
