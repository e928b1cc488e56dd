package unnamed;

/**
 * Written from its callers: the event source a ViewStatePair holds; its callers use no member of it.
 */
public class ViewEventSource {
}
