/*
 * Collects a flow of Compose interactions and keeps a boolean state true while any started
 * interaction of one family is still open. The kind chosen at construction picks the family: press
 * starts closed by release or cancel wrappers, focus starts closed by focus ends, or a third
 * start, wrapper and cancel set. The caller passes in the list of open starts and can share it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionPressedCollector implements FlowCollector {
    /**
     * 0 tracks press interactions, 1 tracks focus interactions, and any other value tracks the
     * InteractionStart family.
     */
    public final int kind;
    public final ArrayList interactions;
    public final MutableState pressedState;

    public InteractionPressedCollector(ArrayList interactions, MutableState state, int kind) {
        this.kind = kind;
        this.interactions = interactions;
        this.pressedState = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pressedState = this.pressedState;
        ArrayList interactions = this.interactions;
        // Each case adds a start to the list, or removes the start that an end or cancel refers
        // to, and then writes whether the list is non-empty. Interactions of other types change
        // nothing but still rewrite the same value. Example: press A, press B, release A leaves
        // [B], so the state stays true.
        switch (kind) {
            case 0:
                {
                    Interaction interaction = (Interaction) value;
                    if (interaction instanceof PressState) {
                        interactions.add(interaction);
                    } else if (interaction instanceof PressInteractionWrapper) {
                        // remove drops only the first element equal to the referenced start, so an
                        // end whose start was never recorded leaves the list unchanged.
                        interactions.remove(((PressInteractionWrapper) interaction).press);
                    } else if (interaction instanceof PressReleaseHolder) {
                        interactions.remove(((PressReleaseHolder) interaction).press);
                    }
                    pressedState.setValue(!interactions.isEmpty());
                    return unit;
                }
            case 1:
                {
                    Interaction interaction = (Interaction) value;
                    if (interaction instanceof FocusStart) {
                        interactions.add(interaction);
                    } else if (interaction instanceof FocusEnd) {
                        interactions.remove(((FocusEnd) interaction).focus);
                    }
                    pressedState.setValue(!interactions.isEmpty());
                    return unit;
                }
            default:
                {
                    Interaction interaction = (Interaction) value;
                    if (interaction instanceof InteractionStart) {
                        interactions.add(interaction);
                    } else if (interaction instanceof InteractionWrapper) {
                        interactions.remove(((InteractionWrapper) interaction).start);
                    } else if (interaction instanceof InteractionCancel) {
                        interactions.remove(((InteractionCancel) interaction).start);
                    }
                    pressedState.setValue(!interactions.isEmpty());
                    return unit;
                }
        }
    }
}
