package com.garronix.music.cast;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.session.MediaController;

import com.google.android.gms.cast.framework.CastContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.CastComposeCoroutine;
import unnamed.CastControlsContent;
import unnamed.ColorComponents;
import unnamed.ColorValue;
import unnamed.ComposableLambdaInstance;
import unnamed.CoroutineBodyHolder;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeFactory;
import unnamed.DynamicColorUtils;
import unnamed.FloatStateHolder;
import unnamed.ListenerDisposer;
import unnamed.MutableStateImpl;
import unnamed.PlayerStateListener3;
import unnamed.ReceiverScope;
import unnamed.SnapshotStates;
import unnamed.SyncPlaybackStateTask;
import unnamed.ToggleMode;
import unnamed.ValueAnimatable;

/**
 * The cast controls screen, opened by the player bar's cast button while a Cast session plays (SwitchActionTask 12).
 * It holds the media controller connected to the playback service's session (CoroutineBodyHolder 15); once connected,
 * the controller's events and a poll keep the screen's states (PlayerStateListener3, SyncPlaybackStateTask) and it composes
 * CastControlsContent over them, in the app's theme seeded from the playing item's artwork (CastComposeCoroutine 1).
 * Its close button and disconnect end the screen.
 */
public final class CastComposeActivity extends ComponentActivity {
    public static final int $stable = 8;

    /** Set once the controller future for the playback service's session completes. */
    public MediaController mediaController;

    public final MutableState playerState = SnapshotStates.mutableStateOf(null);

    public MediaController getController() {
        return this.mediaController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoroutineLauncher.launchCoroutineDefaults(LifecycleOwnerKt.getLifecycleScope(this), null, null, new CoroutineBodyHolder(this, null, 15), 3)
                .invokeOnCompletion(cause -> {
                    showControls();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void onDestroy() {
        if (mediaController != null) {
            mediaController.release();
        }
        super.onDestroy();
    }

    /** Composes the controls over the connected controller; without one there is nothing to control. */
    private void showControls() {
        MediaController controller = this.mediaController;
        if (controller == null || isDestroyed()) {
            finish();
            return;
        }
        MutableState castingTo = SnapshotStates.mutableStateOf("");
        MutableState isPlaying = SnapshotStates.mutableStateOf(Boolean.FALSE);
        MutableStateImpl duration = new MutableStateImpl(0L, unnamed.StructuralEqualityPolicy.b0);
        MutableStateImpl position = new MutableStateImpl(Math.max(0L, controller.getCurrentPosition()), unnamed.StructuralEqualityPolicy.b0);
        MutableState title = SnapshotStates.mutableStateOf(null);
        MutableState artist = SnapshotStates.mutableStateOf(null);
        MutableState artwork = SnapshotStates.mutableStateOf(null);
        ValueAnimatable repeatMode = new ValueAnimatable(0);
        MutableState shuffle = SnapshotStates.mutableStateOf(Boolean.FALSE);
        FloatStateHolder volume = new FloatStateHolder(0f);
        FloatStateHolder maxVolume = new FloatStateHolder(1f);
        MutableState sheetOpen = SnapshotStates.mutableStateOf(Boolean.FALSE);
        MutableState seedColor = SnapshotStates.mutableStateOf(new ColorValue(DynamicColorUtils.fallbackSeedColor));
        MutableState coloredArtwork = SnapshotStates.mutableStateOf(null);
        // The controller's events (PlayerStateListener3, listened to while the screen's effect stays; leaving it removes
        // the listener: ListenerDisposer 1) and a poll (SyncPlaybackStateTask) keep the states current.
        PlayerStateListener3 listener = new PlayerStateListener3(repeatMode, duration, position, isPlaying, title, artist, artwork, shuffle, controller);
        SyncPlaybackStateTask sync = new SyncPlaybackStateTask(controller, castingTo, CastContext.getSharedInstance(this), isPlaying, duration, title,
                artist, artwork, repeatMode, shuffle, volume, maxVolume);
        CoroutineLauncher.launchCoroutineDefaults(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                (Function2) (scope, continuation) -> sync.run((CoroutineScope) scope, (Continuation) continuation), 3);
        Function2 controls = (composer, changed) -> {
            new CastControlsContent(artwork, controller, this, () -> {
                finish();
                return Unit.INSTANCE;
            }, title, this, castingTo, maxVolume, volume, artist, duration, position, isPlaying, repeatMode, (Boolean) shuffle.getValue(), sheetOpen)
                    .invoke(composer, changed);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, new ComposableLambdaInstance((Function2) (composer, changed) -> {
            CoroutineScopeFactory.disposableEffect(controller, (Function1) scope -> {
                controller.addListener(listener);
                return new ListenerDisposer((ReceiverScope) scope, controller, listener);
            }, (Composer) composer);
            CoroutineScopeFactory.launchedEffectKeys(new Object[] {artwork.getValue()},
                    new CastComposeCoroutine(this, coloredArtwork, coil.Coil.imageLoader(this), this, seedColor, null), (Composer) composer);
            DynamicColorUtils.applyDynamicTheme(ToggleMode.AUTO, false, ((ColorComponents) seedColor.getValue()).value, false,
                    new ComposableLambdaInstance(controls, true, 1374826016), (Composer) composer, 24576, 0);
            return Unit.INSTANCE;
        }, true, 1374826015));
    }
}
