package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of the owner's two suspend actions, picked by variant.
class SuspendActionCoroutine(
    private val owner: ActionOwner,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 runs the primary action; every other value runs the secondary.
        if (variant == 0) owner.performPrimaryAction() else owner.performSecondaryAction()
    }
}
