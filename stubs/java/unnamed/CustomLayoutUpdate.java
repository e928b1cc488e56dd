// Stand-in for media3's legacy-controller info (MediaControllerImplLegacy.ControllerInfo) as the custom-layout
// update posts it: the command buttons the session now shows.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class CustomLayoutUpdate {
    public final ImmutableList buttons;

    public CustomLayoutUpdate(ImmutableList buttons) {
        this.buttons = buttons;
    }
}
