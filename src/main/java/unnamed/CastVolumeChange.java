package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import com.garronix.music.cast.CastComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (the cast screen's volume slider, kind 3): the slider's change moves the slider's own
 * volume state to the new value, records it as the latest volume update and sets the receiver's device volume to it
 * through the controller (rounded to a whole step; none without a controller). The activity is kept as the caller
 * gives it.
 */
public final class CastVolumeChange implements Function1 {
    public final CastComposeActivity activity;
    public final MutableFloatState sliderVolume;
    public final MutableState volumeUpdate;
    public final MediaController controller;
    public final int kind;

    public CastVolumeChange(CastComposeActivity activity, MutableFloatState sliderVolume, MutableState volumeUpdate, MediaController controller, int kind) {
        this.activity = activity;
        this.sliderVolume = sliderVolume;
        this.volumeUpdate = volumeUpdate;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        this.sliderVolume.setFloatValue(volume);
        this.volumeUpdate.setValue(volume);
        if (this.controller != null) {
            this.controller.setDeviceVolume(Math.round(volume), 0);
        }
        return Unit.INSTANCE;
    }
}
