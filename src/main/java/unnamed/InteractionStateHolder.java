package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Written from its callers (ProcessingStep kind 25 and DispatchingCollector mode 8): a
 * component's interaction state. a is the interaction source it follows; flags holds 1 while hovered, 2 while
 * focused and 4 while pressed, as the collector of a's interactions keeps it.
 */
public final class InteractionStateHolder implements InteractionStateTracker {
    public final InteractionSource a;
    private final BooleanStateFlow<Integer> flags = new BooleanStateFlow<>(0);

    public InteractionStateHolder(InteractionSource interactionSource) {
        this.a = interactionSource;
    }

    @Override
    public BooleanStateFlow<Integer> getFlags() {
        return flags;
    }
}
