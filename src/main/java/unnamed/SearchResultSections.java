package unnamed;

import java.util.List;

/**
 * The unfiltered search results: one section per result kind, in the order the server gives them.
 */
public final class SearchResultSections {
    public final List<ResultSection> sections;

    public SearchResultSections(List<ResultSection> sections) {
        this.sections = sections;
    }
}
