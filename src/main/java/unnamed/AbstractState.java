package unnamed;

/** Written from its callers: the root state type BaseState extends; its subclasses add no members to it. */
public abstract class AbstractState {
}
