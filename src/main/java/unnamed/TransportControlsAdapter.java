/*
 * Wraps a media controller's transport controls by handing them to the base class.
 */
package unnamed;

import android.media.session.MediaController;

public final class TransportControlsAdapter extends TransportControlsBase {
   public TransportControlsAdapter(MediaController.TransportControls controls) {
      super(controls);
   }
}
