package unnamed;

import java.util.List;

/** A home section of items similar to a library item: the item it is seeded from and the similar items. */
public final class SimilarSection {
    public final LibraryItem seed;
    public final List items;

    public SimilarSection(LibraryItem seed, List items) {
        this.seed = seed;
        this.items = items;
    }
}
