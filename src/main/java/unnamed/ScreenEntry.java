package unnamed;

/** One of the two entries SearchContent hands to the main content; none of its members is read in the first commit. */
public final class ScreenEntry {
}
