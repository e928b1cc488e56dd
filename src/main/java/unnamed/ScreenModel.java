package unnamed;

/**
 * The main screen's shared model that SearchContent hands to its top bar, bottom bar, content and
 * dialog request; none of its members is read in the first commit.
 */
public final class ScreenModel {
}
