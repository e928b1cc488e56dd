package unnamed;

/** The top bar's model SearchContent hands to its top bar; none of its members is read in the first commit. */
public final class TopBarModel {
}
