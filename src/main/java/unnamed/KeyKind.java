package unnamed;

/**
 * Written from its callers: the kind a ModelKey is made with, compared by identity and hashed; its
 * callers use no other member of it.
 */
public final class KeyKind {
}
