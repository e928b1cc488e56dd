package unnamed;

/**
 * The target of a menu's navigation row (ComposeContentLambda6 kind 20): the row only hands it to its click action,
 * whose body is not in the first commit, so it carries nothing of its own.
 */
public final class MenuNavigationTarget {
}
