package unnamed;

/**
 * Common base of the state holders; it carries no state of its own.
 */
public abstract class BaseEntity {
}
