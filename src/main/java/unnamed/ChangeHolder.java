package unnamed;

/** The holder whose pending changes TaskRunner case 15 posts for processing. */
public class ChangeHolder {
    public void processPending() {
        // Nothing in the first commit shows which changes are pending or how they are applied.
    }
}
