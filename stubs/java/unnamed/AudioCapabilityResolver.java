// Stand-in for media3's AudioCapabilities statics as the first commit's capabilities receiver copy calls them:
// the external surround sound encodings and the capabilities for a routed device.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesAccess;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AudioCapabilityResolver {
    public static final ImmutableList<Integer> defaultEncodings =
            ImmutableList.of(AudioFormat.ENCODING_PCM_16BIT, AudioFormat.ENCODING_AC3, AudioFormat.ENCODING_E_AC3);

    private AudioCapabilityResolver() {
    }

    /** The capabilities for the routed device; the served resolver finds the output devices itself. */
    public static AudioCapabilities resolve(Context context, Intent hdmiIntent, AudioAttributes attributes,
                                            AudioDeviceInfo routedDevice, List devices) {
        return AudioCapabilitiesAccess.capabilities(context, hdmiIntent, attributes, routedDevice);
    }
}
