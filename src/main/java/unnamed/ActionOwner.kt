package unnamed

// Owner of the two suspend actions SuspendActionCoroutine picks between by variant.
interface ActionOwner {
    suspend fun performPrimaryAction()

    suspend fun performSecondaryAction()
}
