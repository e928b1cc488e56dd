/*
 * Cast UI controller base with an isActive flag, initially true, and abstract seek and buffering
 * hooks.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public abstract class PlaybackUiController extends UIController {
    public boolean isActive = true;

    public abstract void seekTo(long j);

    public abstract void setBuffering(boolean z);
}
