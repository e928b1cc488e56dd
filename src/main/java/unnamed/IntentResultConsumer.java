/*
 * Consumer that passes each Intent it receives, together with the navigator captured at
 * construction, to MainActivity.handleIntent.
 */
package unnamed;

import android.content.Intent;

import androidx.core.util.Consumer;

import com.garronix.music.MainActivity;

public final class IntentResultConsumer implements Consumer {
    public final MainActivity activity;
    public final Navigator2 navigator;

    public IntentResultConsumer(MainActivity activity, Navigator2 navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        int i = MainActivity.$stable;
        // A null intent throws NullPointerException here, before handleIntent runs.
        intent.getClass();
        this.activity.handleIntent(intent, this.navigator);
    }
}
