/** Stand-in for Guava's Splitter as its splitting iterator reads it: the CharMatcher each piece is trimmed with (trimmer). */
package unnamed;

import com.google.common.base.CharMatcher;

public final class Splitter2 {
    public final Object trimmer;

    public Splitter2(CharMatcher trimmer) {
        this.trimmer = trimmer;
    }
}
