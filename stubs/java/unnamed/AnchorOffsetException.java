// Stand-in for the error Compose foundation's anchored draggable raises when its content is placed while no offset is
// known for the value it shows.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchorOffsetException extends IllegalStateException {
    public AnchorOffsetException(boolean lookingAhead, Object config, DraggableAnchors anchors, Object value) {
        super("No offset for " + value + (lookingAhead ? " in lookahead" : "") + ": anchors " + anchors
                + " (" + config + "). Was the offset read before the anchors were set?");
    }
}
