package unnamed

/**
 * Written from its caller (TryLoadCoroutine.tryLoad, DataStore's tryLock block): the version a read is
 * reported at, given whether the read held the store's lock: the coordinator's current version when
 * it did, else the version seen before the lock was tried.
 */
class ReadVersionLambda(
    @JvmField val store: PlayerController,
    @JvmField val preLockVersion: Int,
) {
    suspend operator fun invoke(locked: Boolean): Any =
        if (locked) store.coordinator.getVersion() else preLockVersion
}
