package unnamed;

/** An entry shown as a row by ItemComposables.EntryRow; the first commit reads none of its members. */
public final class EntryModel {
}
