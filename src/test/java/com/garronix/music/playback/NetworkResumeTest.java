package com.garronix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class NetworkResumeTest {
    @Test
    public void playbackWaitingForTheNetworkResumesWhenItComesBack() {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager connectivity = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The service's own callback; the downloads' requirements watcher (media3's, of the app's DownloadUtil, which the
        // session's callback takes) has one of its own.
        List<ConnectivityManager.NetworkCallback> callbacks = shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(c -> !c.getClass().getName().startsWith("androidx.media3.")).collect(Collectors.toList());
        assertEquals(1, callbacks.size());
        ConnectivityManager.NetworkCallback callback = callbacks.get(0);
        Network network = ShadowNetwork.newInstance(1);

        callback.onLost(network);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.networkConnected.getValue());
        service.waitingForNetwork.setValue(true);
        assertFalse(service.getPlayer().getPlayWhenReady());

        callback.onAvailable(network);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.networkConnected.getValue());
        assertFalse(service.waitingForNetwork.getValue());
        assertTrue(service.getPlayer().getPlayWhenReady());
        controller.destroy();
        assertFalse(shadowOf(connectivity).getNetworkCallbacks().contains(callback));
    }
}
