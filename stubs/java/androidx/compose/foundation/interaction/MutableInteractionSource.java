// Stand-in for Compose foundation's MutableInteractionSource: an InteractionSource that components emit into.
package androidx.compose.foundation.interaction;

import kotlin.coroutines.Continuation;

public interface MutableInteractionSource extends InteractionSource {
    /** Suspends until the interaction is emitted. */
    Object emit(Interaction interaction, Continuation continuation);

    /** Emits without suspending; false when it could not. */
    boolean tryEmit(Interaction interaction);
}
