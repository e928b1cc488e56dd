package unnamed;

/**
 * The object ServiceSupplier's variant 19 creates anew on each call. No caller in the first commit
 * reads a member of it, so it holds nothing.
 */
public final class StateContainer {
}
