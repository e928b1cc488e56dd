package unnamed;

import java.util.List;

/**
 * One titled section of the search results. The title doubles as the namespace of the section's
 * item keys, so the same item in two sections gets two keys.
 */
public final class ResultSection {
    public final String namespace;
    public final List items;

    public ResultSection(String namespace, List items) {
        this.namespace = namespace;
        this.items = items;
    }
}
