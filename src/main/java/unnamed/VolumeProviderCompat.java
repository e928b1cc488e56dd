/*
 * Holds the volume settings of a remote playback session (control type, maximum, current volume
 * and name) and builds the platform VolumeProvider from them once, on first request, choosing the
 * API 30 subclass that also takes the name.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

public final class VolumeProviderCompat {
    public final int a;
    public final int b;
    /**
     * The only setting that is not final; a() passes whatever value it has when the provider is
     * first built.
     */
    public int d;
    public final String c;
    public VolumeProvider e;
    public final Handler f;
    public final SessionPlayerWrapper g;

    public VolumeProviderCompat(
            int controlType,
            int maxVolume,
            int currentVolume,
            String name,
            Handler handler,
            SessionPlayerWrapper callback
    ) {
        this.f = handler;
        this.g = callback;
        this.a = controlType;
        this.b = maxVolume;
        this.d = currentVolume;
        this.c = name;
    }

    /**
     * Returns (and lazily creates) the VolumeProvider. On API 30 and later the name is passed along as well.
     */
    public final VolumeProvider a() {
        if (e == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                // Both subclasses also receive this object along with its values.
                e = new PlayerVolumeProviderApi30(this,a,b,d,c,0);
            } else {
                e = new PlayerVolumeProvider(this,a,b,d,0);
            }
        }
        return e;
    }

}
