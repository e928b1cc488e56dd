package unnamed;

import androidx.core.graphics.Insets;

/**
 * Holds two Insets values as given. Neither is checked for null.
 */
public final class InsetsPair {
    public final Insets first;
    public final Insets second;

    public InsetsPair(final Insets first, final Insets second) {
        this.first = first;
        this.second = second;
    }
}
