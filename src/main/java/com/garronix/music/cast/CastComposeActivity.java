package com.garronix.music.cast;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import unnamed.SnapshotStates;

/**
 * The cast controls screen, started from the player once casting is initialized. It holds the
 * media controller connected to the playback service and the player connection its controls use.
 */
public final class CastComposeActivity extends ComponentActivity {
    public static final int $stable = 8;

    /** Set once the controller future for the playback service's session completes. */
    public MediaController mediaController;

    public final MutableState playerState = SnapshotStates.mutableStateOf(null);

    public MediaController getController() {
        return this.mediaController;
    }
}
