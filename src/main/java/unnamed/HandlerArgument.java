package unnamed;

/**
 * The argument MultiCaseLambda2's cases 5 and 6 take and ignore. Nothing in the files makes those cases
 * or one of these, so it carries no members.
 */
public interface HandlerArgument {
}
