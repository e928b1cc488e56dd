package unnamed;

/**
 * The jam screen's controller, handed to the screen's host list, scan button and section contents; none of its
 * members are in the first commit.
 */
public final class JamController {
}
