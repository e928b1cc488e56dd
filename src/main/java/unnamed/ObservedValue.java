package unnamed;

/**
 * Written from its callers: the value a CallbackHolder's observers are told of. SnapshotStateLambda
 * kind 0 stores it as the holder's current value and hands it to the callback; nothing reads into it.
 */
public final class ObservedValue {
}
