/*
 * Forwards the four prepare commands to a platform MediaController.TransportControls held in
 * target, passing the media id, search query or URI along with its extras Bundle. Each method
 * casts target, so it must hold a TransportControls or every call throws ClassCastException.
 */
package unnamed;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

public class TransportControlsBridge extends TransportControlsBase {
    @Override
    public final void prepare2() {
        ((MediaController.TransportControls) this.target).prepare();
    }

    @Override
    public final void prepareFromMediaId2(String str, Bundle bundle) {
        ((MediaController.TransportControls) this.target).prepareFromMediaId(str, bundle);
    }

    @Override
    public final void prepareFromSearch2(String str, Bundle bundle) {
        ((MediaController.TransportControls) this.target).prepareFromSearch(str, bundle);
    }

    @Override
    public final void prepareFromUri2(Uri uri, Bundle bundle) {
        ((MediaController.TransportControls) this.target).prepareFromUri(uri, bundle);
    }

    public TransportControlsBridge(Object obj, int i) {
        super(obj, i);
    }
}
