package unnamed;

/**
 * The queue row entry of the media detail list: passed to its row's click action and title slot.
 * No caller reads a member of it, so it has none.
 */
public final class QueueHandler {
}
