package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.playback.MusicService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void startInjectsTheDatabaseComposesTheMainScreenAndConnectsThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                service.get().onBind(bind));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.database);
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(view.getRoot().children.isEmpty());
        assertNotNull(activity.getPlayerConnection());
        controller.pause().stop().destroy();
        service.destroy();
    }
}
