package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The source TaskRunner case 7 posts a flush of; also the audio sink's capabilities receiver, which follows the
 * routed output device (DispatchRunnable2 case 6).
 */
public class SetSource {
    public Context context;
    public AudioAttributes audioAttributes;
    public AudioDeviceInfo routedDevice;
    public AudioCapabilities capabilities;
    public AudioCapabilitiesReceiver.Listener listener;

    public void flush() {
        // Nothing in the first commit shows what the source buffers before a flush.
    }

    /** The output devices the audio manager knows now. */
    public List<AudioDeviceInfo> currentDevices() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return Arrays.asList(audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS));
    }

    /** Keeps the new capabilities and tells the listener when they changed. */
    public void updateCapabilities(AudioCapabilities newCapabilities) {
        if (newCapabilities.equals(capabilities)) {
            return;
        }
        capabilities = newCapabilities;
        if (listener != null) {
            listener.onAudioCapabilitiesChanged(newCapabilities);
        }
    }

    public void setRoutedDevice(AudioDeviceInfo device) {
        if (Objects.equals(device, routedDevice)) {
            return;
        }
        routedDevice = device;
        updateCapabilities(AudioCapabilityResolver.resolve(context,
                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                audioAttributes, device, currentDevices()));
    }
}
