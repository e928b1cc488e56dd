package unnamed;

/**
 * Common base of the timed entries; it carries no state of its own.
 */
public abstract class BaseEntry {
}
