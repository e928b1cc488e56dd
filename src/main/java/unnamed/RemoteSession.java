package unnamed;

/**
 * Written from its callers: the remote history's session, held in a state that is null until one is open. StateTask
 * branch 3 only tests that one exists before it plays the remote history; nothing reads a member of it.
 */
public final class RemoteSession {
}
