package com.garronix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.MediaItemsLoader;

/**
 * The first commit's move of playback onto the remote (cast) player (MediaItemsLoader), run on the service: a
 * second ExoPlayer plays the receiver's part, since a Cast device is not rebuilt.
 */
@RunWith(RobolectricTestRunner.class)
public class CastRemotePlayerTest {
    @Test
    public void movingPlaybackToTheRemotePlayerSwitchesTheSessionAndTheUiPlayer() {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ExoPlayer remote = new ExoPlayer.Builder(service).build();
        service.remotePlayer = remote;
        service.loadingState.setValue(true);
        MediaItem item = new MediaItem.Builder().setMediaId("song1").setUri("song1").build();
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(item);

        new MediaItemsLoader(service, items, item, 5000L, null).invoke(null, null);

        assertSame(remote, service.getMediaSession().getPlayer());
        assertSame(remote, service.playerFlow.getValue());
        assertSame(items, service.queuedItems);
        assertEquals(1, remote.getMediaItemCount());
        assertEquals(item, remote.getCurrentMediaItem());
        assertFalse(service.getLocalPlayer().getPlayWhenReady());
        assertFalse(service.loadingState.getValue());
        remote.release();
        controller.destroy();
    }
}
