package unnamed;

import android.os.Binder;

import com.garronix.music.playback.MusicService;

/** What MusicService hands to a client that binds to it in-process: the running service itself. */
public final class ServiceHolder extends Binder {
    public final MusicService service;

    public ServiceHolder(MusicService service) {
        this.service = service;
    }
}
