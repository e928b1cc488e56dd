package unnamed;

/**
 * Written from its callers: the base ModelKey extends; ModelKey defines its own equals and hashCode and
 * uses no other member of it.
 */
public abstract class KeyBase {
}
