package unnamed;

/** Written from its callers: the root type BaseHolder extends; its subclasses add no members to it. */
public abstract class HolderRoot {
}
