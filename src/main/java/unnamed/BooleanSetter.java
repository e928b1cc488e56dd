package unnamed;

/** A value LazyListContentBuilder's second layout hands to its detail items; none of its members is read in the first commit. */
public final class BooleanSetter {
}
