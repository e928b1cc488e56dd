// Accessor for media3's package-private AudioCapabilities.getCapabilitiesInternal, which the first commit's copy
// of the capabilities receiver calls with the sticky HDMI intent it already holds: a new name in media3's package.
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;

public final class AudioCapabilitiesAccess {
    private AudioCapabilitiesAccess() {
    }

    public static AudioCapabilities capabilities(Context context, Intent intent, AudioAttributes attributes,
                                                 AudioDeviceInfo routedDevice) {
        return AudioCapabilities.getCapabilitiesInternal(context, intent, attributes, routedDevice);
    }
}
