package unnamed;

/** A dialog entry shown by DialogEntryContent.render; the first commit reads none of its members. */
public final class DialogEntry {
}
