/*
 * Predicate that returns true when a string is absent from the collection returned by
 * filterSource.c(). A null input throws from getClass before the lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotContainedPredicate implements Function1 {
    public final int mode;
    public final FilterSource filterSource;

    public NotContainedPredicate(FilterSource filterSource, int mode) {
        this.mode = mode;
        this.filterSource = filterSource;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        FilterSource filterSource = this.filterSource;
        final String text = (String) o;
        boolean contains;
        // Both mode branches run the same check, so mode does not change the result.
        switch (mode) {
            case 0: {
                text.getClass();
                contains = filterSource.c().contains(text);
                break;
            }
            default: {
                text.getClass();
                contains = filterSource.c().contains(text);
                break;
            }
        }
        return !contains;
    }
}
