package unnamed;

/**
 * Common base of the event values handed to the drag callbacks; it carries no state of its own.
 */
public abstract class EventBase {
}
