package unnamed;

/**
 * Written from its caller (RecentEventsException): the state a RecentEventsException was raised in. The
 * exception keeps it and reads nothing of it, so it has no members.
 */
public final class EventState {
}
