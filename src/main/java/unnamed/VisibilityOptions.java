package unnamed;

/**
 * Written from its callers: the options ViewVisibilityChecker.isVisible is given; its callers use no
 * member of it.
 */
public class VisibilityOptions {
}
