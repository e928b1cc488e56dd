/*
 * Forwards each Cast volume-change callback to the owner's refreshVolume and keeps no volume state
 * of its own.
 */
package unnamed;

import com.google.android.gms.cast.Cast;

public final class CastVolumeListener extends Cast.Listener {
    public final VolumeOwner owner;

    public CastVolumeListener(VolumeOwner castRemoteControlManager) {
        this.owner = castRemoteControlManager;
    }

    @Override
    public final void onVolumeChanged() {
        this.owner.refreshVolume();
    }
}
