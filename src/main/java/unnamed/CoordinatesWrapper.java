/*
 * Holds a compose node Owner as a Preconditions2 subtype, adding no behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class CoordinatesWrapper extends Preconditions2 {
    public final Owner owner;

    public CoordinatesWrapper(Owner owner) {
        this.owner = owner;
    }
}
