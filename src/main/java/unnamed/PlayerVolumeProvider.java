/** Stand-in for the framework VolumeProvider that Media3's legacy VolumeProviderCompat builds below API 30,
 * and for the remote-volume handling of Media3's MediaSessionLegacyStub: each request is posted to
 * the provider's handler (VolumeProviderCompat.f) and run on its player (VolumeProviderCompat.g) with the device-volume commands, showing the system UI
 * (C.VOLUME_FLAG_SHOW_UI); the provider's current volume (VolumeProviderCompat.d) follows. */
package unnamed;

import android.media.AudioManager;
import android.media.VolumeProvider;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

/**
 * Passes the system's remote volume requests to the owning VolumeProviderCompat's player.
 */
public final class PlayerVolumeProvider extends VolumeProvider {
    public final VolumeProviderCompat owner;

    /**
     * super records the control type, maximum and starting volume that the system shows. Only the
     * owner is kept here.
     */
    public PlayerVolumeProvider(VolumeProviderCompat owner, int controlType, int maxVolume, int currentVolume, int kind) {
        super(controlType, maxVolume, currentVolume);
        this.owner = owner;
    }

    @Override
    public void onSetVolumeTo(int volume) {
        // Goes through the static helper that PlayerVolumeProviderApi30 also calls, so both
        // providers handle requests the same way.
        setVolumeTo(owner, volume);
    }

    @Override
    public void onAdjustVolume(int direction) {
        adjustVolume(owner, direction);
    }

    static void setVolumeTo(VolumeProviderCompat provider, int volume) {
        // Util.postOrRun runs the body at once when called on that handler's thread and posts it
        // otherwise, so the player is always touched on the handler's thread.
        Util.postOrRun(provider.f, () -> {
            SessionPlayerWrapper player = provider.g;
            // Without this command the request is dropped: the player, d and the shown volume stay
            // unchanged.
            if (player.isCommandAvailable(Player.COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS)) {
                player.setDeviceVolume(volume, C.VOLUME_FLAG_SHOW_UI);
                // The requested value is recorded as given rather than read back from the player.
                provider.d = volume;
                provider.a().setCurrentVolume(volume);
            }
        });
    }

    static void adjustVolume(VolumeProviderCompat provider, int direction) {
        Util.postOrRun(provider.f, () -> {
            SessionPlayerWrapper player = provider.g;
            // Like setVolumeTo, the request is dropped when the player lacks the adjust command.
            if (!player.isCommandAvailable(Player.COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS)) {
                return;
            }
            // An unknown direction, such as AudioManager.ADJUST_SAME (0), takes the default branch
            // and returns before the volume is read back.
            switch (direction) {
                case AudioManager.ADJUST_RAISE:
                    player.increaseDeviceVolume(C.VOLUME_FLAG_SHOW_UI);
                    break;
                case AudioManager.ADJUST_LOWER:
                    player.decreaseDeviceVolume(C.VOLUME_FLAG_SHOW_UI);
                    break;
                case AudioManager.ADJUST_MUTE:
                    player.setDeviceMuted(true, C.VOLUME_FLAG_SHOW_UI);
                    break;
                case AudioManager.ADJUST_UNMUTE:
                    player.setDeviceMuted(false, C.VOLUME_FLAG_SHOW_UI);
                    break;
                case AudioManager.ADJUST_TOGGLE_MUTE:
                    // Toggling reads the player's current mute state, so muted becomes unmuted and
                    // the reverse.
                    player.setDeviceMuted(!player.isDeviceMuted(), C.VOLUME_FLAG_SHOW_UI);
                    break;
                default:
                    return;
            }
            // The volume is read back from the player rather than computed, so the step size of a
            // raise or lower is whatever the player applied.
            provider.d = player.getDeviceVolume();
            provider.a().setCurrentVolume(provider.d);
        });
    }
}
