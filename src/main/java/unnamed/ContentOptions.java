package unnamed;

/**
 * Written from its callers: the options handed to ComposeContent.render (by ContentRenderer). No
 * caller reads a member of it.
 */
public final class ContentOptions {
}
