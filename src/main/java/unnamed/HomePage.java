/*
 * Wraps a list as a value: two HomePage objects are equal when their lists are equal, both-null
 * included, and hashCode agrees with that.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The home page's header: the chips that filter it. */
public final class HomePage {
    public final List items;

    public HomePage(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HomePage && Objects.equals(items, ((HomePage) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
