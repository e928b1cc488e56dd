// Stand-in for media3's MediaControllerImplBase under its shrunk name: the controller implementation that talks
// to a media3 session. Holds the MediaController it serves (a), which listeners get as the player of onEvents,
// and the player commands available to the controller (z, the session's commands intersected with the
// controller's), which onAvailableCommandsChanged reports; none until the session connects.
package androidx.media3.session;

import androidx.media3.common.Player;

public class w {
    public final MediaController a;
    public Player.Commands z = Player.Commands.EMPTY;

    public w(MediaController instance) {
        this.a = instance;
    }
}
