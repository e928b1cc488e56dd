package unnamed;

/**
 * Written from its callers: the style handed to ComposableContent.show (by TextButtonRestart).
 * No caller reads a member of it.
 */
public final class TaskRunnerStyle {
}
