package com.garronix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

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
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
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
        assertEquals(0, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
