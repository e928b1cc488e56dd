package unnamed;

/**
 * The shared state object Defaults holds.
 */
public final class DefaultsState {
    // No caller reads any member of this state; it only marks the shared instance.
}
