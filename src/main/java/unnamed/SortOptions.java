package unnamed;

/**
 * The sort choices a filtered library list shows in its header; its definition is not in the first commit.
 */
public interface SortOptions {
}
