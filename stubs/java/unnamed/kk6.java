/** Stand-in for Media3 session's PlayerWrapper under its shrunk name kk6 (package-private and final in the served
 * session library): the session's player, a ForwardingPlayer over the app's player. */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class kk6 extends ForwardingPlayer {
    public kk6(Player player) {
        super(player);
    }
}
