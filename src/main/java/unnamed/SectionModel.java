package unnamed;

/** The model a ContentSection renders; the first commit reads none of its members. */
public final class SectionModel {
}
