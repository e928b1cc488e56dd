package unnamed;

/**
 * Written from its callers: the holder a folder list's header, empty placeholder and rows are built
 * with. The callers read no member of it; it is the identity those contents share.
 */
public final class ActionDispatcherHolder {
}
