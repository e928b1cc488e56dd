package unnamed;

/**
 * The header data a library list shows first; its definition is not in the first commit.
 */
public interface SectionHeader {
}
