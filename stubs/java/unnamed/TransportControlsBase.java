// Stand-in for the media compat library's framework-backed transport controls (TransportControlsApi21), whose constructor is not visible outside its package.
// The prepare calls are sent as the compat library's custom actions, as API 21 has no framework prepare; later
// levels' subclasses call the framework directly on target.
package unnamed;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

public class TransportControlsBase {
    public final MediaController.TransportControls controlsFwk;
    /** The same framework transport controls, as the subclasses read it. */
    public final Object target;

    public TransportControlsBase(MediaController.TransportControls controls) {
        this.controlsFwk = controls;
        this.target = controls;
    }

    /** The framework transport controls given as an object; kind is the callers' unused variant number. */
    public TransportControlsBase(Object controls, int kind) {
        this((MediaController.TransportControls) controls);
    }

    public void prepare2() {
        controlsFwk.sendCustomAction("android.support.v4.media.session.action.PREPARE", null);
    }

    public void prepareFromMediaId2(String mediaId, Bundle extras) {
        Bundle args = new Bundle();
        args.putString("android.support.v4.media.session.action.ARGUMENT_MEDIA_ID", mediaId);
        args.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", extras);
        controlsFwk.sendCustomAction("android.support.v4.media.session.action.PREPARE_FROM_MEDIA_ID", args);
    }

    public void prepareFromSearch2(String query, Bundle extras) {
        Bundle args = new Bundle();
        args.putString("android.support.v4.media.session.action.ARGUMENT_QUERY", query);
        args.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", extras);
        controlsFwk.sendCustomAction("android.support.v4.media.session.action.PREPARE_FROM_SEARCH", args);
    }

    public void prepareFromUri2(Uri uri, Bundle extras) {
        Bundle args = new Bundle();
        args.putParcelable("android.support.v4.media.session.action.ARGUMENT_URI", uri);
        args.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", extras);
        controlsFwk.sendCustomAction("android.support.v4.media.session.action.PREPARE_FROM_URI", args);
    }
}
