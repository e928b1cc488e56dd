package unnamed;

/**
 * Written from its callers: the remote history's session, held in CalendarViewModel's state (selection), null until
 * its refresh (SuspendBlock 20) has loaded the account's history: its groups (TitledItems of Detail songs). StateTask
 * branch 3 tests that one exists before it plays the remote history.
 */
public final class RemoteSession {
    public final java.util.List sections;

    public RemoteSession(java.util.List sections) {
        this.sections = sections;
    }
}
