/** Stand-in for Media3 session's PlayerWrapper (package-private and final in the served
 * session library): the session's player, a ForwardingPlayer over the app's player. */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class SessionPlayerWrapper extends ForwardingPlayer {
    public SessionPlayerWrapper(Player player) {
        super(player);
    }
}
