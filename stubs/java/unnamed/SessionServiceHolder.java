/** Stand-in for media3 MediaSessionService's binder stub (MediaSessionService.MediaSessionServiceStub, package-private
 * in media3) as the first commit's copy of its connect task (MediaControllerTask kind 1) reads it: the service, weakly
 * held (serviceRef), and the controllers whose connection is pending (controllers). */
package unnamed;

import androidx.media3.session.IMediaController;
import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SessionServiceHolder {
    public final WeakReference<MediaSessionService> serviceRef;
    public final Set<IMediaController> controllers = Collections.synchronizedSet(new HashSet<>());

    public SessionServiceHolder(MediaSessionService service) {
        this.serviceRef = new WeakReference<>(service);
    }
}
