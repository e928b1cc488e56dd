package unnamed;

/**
 * Adds no members of its own to BackCallback2.
 */
public final class EmptyListAdapter extends BackCallback2 {}
