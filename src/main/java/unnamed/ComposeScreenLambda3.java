package unnamed;

import java.util.List;

/**
 * The unfiltered search results: one section per result kind, in the order the server gives them.
 */
public final class ComposeScreenLambda3 {
    public final List<ResultSection> sections;

    public ComposeScreenLambda3(List<ResultSection> sections) {
        this.sections = sections;
    }
}
