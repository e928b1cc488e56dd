package unnamed;

/**
 * Written from its callers: the configuration handed to ContentHolder.render (by ContentLambda12).
 * No caller reads a member of it.
 */
public final class ButtonConfig {
}
