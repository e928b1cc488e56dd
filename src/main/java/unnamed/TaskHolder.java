package unnamed;

/** The holder TaskRunner case 10 posts for dispatch. */
public class TaskHolder {
    public static void dispatch(TaskHolder holder) {
        // Nothing in the first commit shows what the holder dispatches.
    }
}
