package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import androidx.media3.common.AudioAttributes;

/**
 * An audio focus request as PlatformCompatKt's request and abandon calls take it: from API 26 the
 * platform request built from the focus gain, attributes and listener; before that the listener
 * and attributes alone.
 */
public final class AudioFocusRequestHolder {
    public final int focusGain;
    public final Object request;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final AudioAttributes attributes;

    public AudioFocusRequestHolder(int focusGain, AudioManager.OnAudioFocusChangeListener listener, AudioAttributes attributes) {
        this.focusGain = focusGain;
        this.listener = listener;
        this.attributes = attributes;
        this.request = Build.VERSION.SDK_INT >= 26
                ? new AudioFocusRequest.Builder(focusGain)
                        .setAudioAttributes(attributes.getAudioAttributesV21().audioAttributes)
                        .setOnAudioFocusChangeListener(listener)
                        .build()
                : null;
    }
}
