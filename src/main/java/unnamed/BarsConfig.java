package unnamed;

/** The bars' configuration SearchContent hands to its top and bottom bars; none of its members is read in the first commit. */
public final class BarsConfig {
}
