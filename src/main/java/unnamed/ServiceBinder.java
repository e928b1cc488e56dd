/*
 * Binder that carries the MusicService instance, so a bound client can reach it directly.
 */
package unnamed;

import android.os.Binder;

import com.garronix.music.playback.MusicService;

public final class ServiceBinder extends Binder {

    public final MusicService service;

    public ServiceBinder(MusicService serviceProvider) {
        super();
        this.service = serviceProvider;
    }
}
