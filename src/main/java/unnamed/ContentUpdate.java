package unnamed;

/**
 * Written from its callers (MultiSlotLambda kind 2): a piece of content handed to a ContentStore
 * for one index; the callers hand it on unread.
 */
public final class ContentUpdate {
}
