/*
 * Checks the intent that MediaButtonPendingIntent.buildMediaButtonIntent builds for a play/pause
 * key: the media-button action, a component aimed at the class passed in, the session id as the
 * first path segment of the data URI, and a key-down event for that key code in EXTRA_KEY_EVENT.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaButtonPendingIntentTest {
    @Test
    public void mediaButtonIntentCarriesTheKeyToTheReceiverUnderTheSessionsUri() {
        Context context = RuntimeEnvironment.getApplication();
        // The class passed here is the one the component check expects, and "session1" is the
        // segment the data check expects.
        Intent intent = MediaButtonPendingIntent.buildMediaButtonIntent(context, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, null, "session1", MediaButtonPendingIntent.class);
        assertEquals(Intent.ACTION_MEDIA_BUTTON, intent.getAction());
        assertEquals(MediaButtonPendingIntent.class.getName(), intent.getComponent().getClassName());
        assertEquals("session1", intent.getData().getPathSegments().get(0));
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, key.getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, key.getAction());
    }
}
