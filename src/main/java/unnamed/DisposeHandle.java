package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.mediarouter.media.MediaRouter;

/**
 * Undoes a registration an effect made when it leaves: kind 2 removes a player listener from its
 * player (nothing when there was no player), kind 3 a callback from the media router.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object registered;
    public final Object owner;
    public final int kind;

    public DisposeHandle(Object registered, Object owner, int kind) {
        this.registered = registered;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 2:
                if (this.owner != null) {
                    ((Player) this.owner).removeListener((Player.Listener) this.registered);
                }
                break;
            default:
                ((MediaRouter) this.registered).removeCallback((MediaRouter.Callback) this.owner);
                break;
        }
    }
}
