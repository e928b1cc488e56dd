package com.garronix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.media3.exoplayer.offline.Download;

import com.garronix.music.App;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppComponentImpl;
import unnamed.DownloadUtil;
import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void aSongsDownloadRunsInTheDownloadServiceAndStoresItsStream() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // This machine's network is up and reaches the internet (the downloads' requirement).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        DownloadUtil downloadUtil = (DownloadUtil) ((AppComponentImpl) app.generatedComponent()).downloadUtilProvider.get();

        // The song menu's download action hands the ids to the app's downloads.
        downloadUtil.downloadSongs(List.of("v1"));
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(ExoDownloadService.class.getName(), intent.getComponent().getClassName());

        ServiceController<ExoDownloadService> controller = Robolectric.buildService(ExoDownloadService.class, intent).create().startCommand(0, 1);
        try {
            for (int i = 0; i < 400 && !completed(downloadUtil); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            assertTrue(completed(downloadUtil));
            // The tone the stand-in streams for a 3 s song: a 44-byte header and 8000 bytes a second.
            long length = 44 + 8000 * 3;
            assertEquals(length, downloadUtil.flow.getValue().get("v1").getBytesDownloaded());
            assertTrue(downloadUtil.downloadCache.isCached("v1", 0, length));
        } finally {
            controller.destroy();
        }
    }

    private static boolean completed(DownloadUtil downloadUtil) {
        Map<String, Download> downloads = downloadUtil.flow.getValue();
        Download download = downloads.get("v1");
        return download != null && download.state == Download.STATE_COMPLETED;
    }
}
