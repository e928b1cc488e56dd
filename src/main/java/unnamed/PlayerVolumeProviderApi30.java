/** Stand-in for the framework VolumeProvider that Media3's legacy VolumeProviderCompat builds on API 30 and later
 * (with the volume control id): the system's volume requests go to the owning provider
 * (VolumeProviderCompat), which runs them on its session player. */
package unnamed;

import android.annotation.SuppressLint;
import android.media.VolumeProvider;

@SuppressLint("NewApi")
public final class PlayerVolumeProviderApi30 extends VolumeProvider {
    public final VolumeProviderCompat owner;

    public PlayerVolumeProviderApi30(VolumeProviderCompat owner, int controlType, int maxVolume, int currentVolume, String controlId, int kind) {
        super(controlType, maxVolume, currentVolume, controlId);
        this.owner = owner;
    }

    @Override
    public void onSetVolumeTo(int volume) {
        PlayerVolumeProvider.setVolumeTo(owner, volume);
    }

    @Override
    public void onAdjustVolume(int direction) {
        PlayerVolumeProvider.adjustVolume(owner, direction);
    }
}
