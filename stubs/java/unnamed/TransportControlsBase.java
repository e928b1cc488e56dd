// Stand-in for the media compat library's framework-backed transport controls (TransportControlsApi21), whose constructor is not visible outside its package.
package unnamed;

import android.media.session.MediaController;

public class TransportControlsBase {
    public final MediaController.TransportControls controlsFwk;

    public TransportControlsBase(MediaController.TransportControls controls) {
        this.controlsFwk = controls;
    }
}
