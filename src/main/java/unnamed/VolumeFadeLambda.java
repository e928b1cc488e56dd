/*
 * Suspend lambda with three behaviours chosen by kind. Kind 0 writes the held volume, truncated to
 * an int, to PreferenceKeys.intKey in a MutablePreferences; kind 1 writes it as a float to
 * PreferenceKeys.floatKey; any other kind sets the volume on a MusicService's player. invoke
 * copies this template through create with the given argument and runs invokeSuspend on the copy
 * straight away, and every path returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VolumeFadeLambda extends SuspendLambdaBase implements Function2 {

    public float volume;
    public Object receiver;
    /**
     * Only 0 and 1 are matched explicitly; the service constructor uses 2, and any other value
     * also takes the player path.
     */
    public final int kind;

    public VolumeFadeLambda(float v, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.volume = v;
    }

    public VolumeFadeLambda(MusicService service, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 and 1 keep the captured volume and take the argument as the receiver, while the
        // player kind keeps the captured service and takes the argument as the new volume.
        switch (kind) {
            case 0: {
                VolumeFadeLambda lambda = new VolumeFadeLambda(this.volume, continuation, 0);
                lambda.receiver = obj;
                return lambda;
            }
            case 1: {
                VolumeFadeLambda lambda = new VolumeFadeLambda(this.volume, continuation, 1);
                lambda.receiver = obj;
                return lambda;
            }
            default: {
                VolumeFadeLambda lambda = new VolumeFadeLambda((MusicService) this.receiver, continuation);
                lambda.volume = ((Number) obj).floatValue();
                return lambda;
            }
        }

    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unit is passed in as the result, and throwOnFailure lets it through because it is not a
        // failure.
        switch (kind) {
            case 0: {
                ((VolumeFadeLambda) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((VolumeFadeLambda) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                float f = ((Number) obj).floatValue();
                VolumeFadeLambda lambda = (VolumeFadeLambda) create(Float.valueOf(f), (Continuation) continuation);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                MutablePreferences status = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                Preferences.Key key = PreferenceKeys.intKey;
                // The cast truncates toward zero, so 0.75f stores 0 and 3.9f stores 3.
                int intValue = (int) this.volume;
                status.set(key, Integer.valueOf(intValue));
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences status = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                Preferences.Key key = PreferenceKeys.floatKey;
                float f2 = this.volume;
                status.set(key, Float.valueOf(f2));
                return Unit.INSTANCE;
            }
            default: {
                float f = this.volume;
                ResultKt.throwOnFailure(result);
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) ((MusicService) this.receiver).getPlayer();
                player.setVolume(f);

                return Unit.INSTANCE;
            }
        }
    }
}
