package unnamed;

import androidx.core.graphics.Insets;

/**
 * Holds two Insets values as given. Neither is checked for null.
 */
public final class ResourcePair {
    public final Insets first;
    public final Insets second;

    public ResourcePair(final Insets first, final Insets second) {
        this.first = first;
        this.second = second;
    }
}
