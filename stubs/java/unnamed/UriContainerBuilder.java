// Stand-in for media3's MediaItem.AdsConfiguration.Builder as the shrunk UriContainer (AdsConfiguration) reads it:
// the ad tag uri it was made with.
package unnamed;

import android.net.Uri;

public final class UriContainerBuilder {
    public Object uri;

    public UriContainerBuilder(Uri uri) {
        this.uri = uri;
    }
}
