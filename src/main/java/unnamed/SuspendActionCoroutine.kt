package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of the owner's two suspend actions, picked by variant.
class SuspendActionCoroutine(
    private val owner: ActionOwner,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the decompiled callers build it: the continuation slot is unused. */
    constructor(owner: ActionOwner, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 runs the primary action; every other value runs the secondary.
        if (variant == 0) owner.performPrimaryAction() else owner.performSecondaryAction()
    }
}
