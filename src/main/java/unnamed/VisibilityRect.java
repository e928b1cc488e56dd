package unnamed;

/**
 * Written from its callers: the rectangle ViewVisibilityChecker.isVisible is given; its callers use no
 * member of it.
 */
public class VisibilityRect {
}
