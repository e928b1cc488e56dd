package unnamed;

/**
 * Written from its callers: the handler a ViewStatePair holds for its source's events; its callers use no member of it.
 */
public class EventHandler {
}
