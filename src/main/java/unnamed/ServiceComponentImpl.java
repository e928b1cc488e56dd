/*
 * Service-level Hilt component that implements the generated injector interfaces of three playback
 * services, so those services can be injected through it. It keeps the application-level component
 * it was created from.
 */
package unnamed;

import com.garronix.music.playback.ExoDownloadService_GeneratedInjector;
import com.garronix.music.playback.MediaStoreDownloadService_GeneratedInjector;
import com.garronix.music.playback.MusicService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ExoDownloadService_GeneratedInjector, MediaStoreDownloadService_GeneratedInjector, MusicService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    public final AppComponentImpl singletonComponent;

    public ServiceComponentImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
