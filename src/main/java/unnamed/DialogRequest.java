package unnamed;

/** A pending dialog request of the main screen (SearchContent shows it while set); none of its members is read in the first commit. */
public final class DialogRequest {
}
