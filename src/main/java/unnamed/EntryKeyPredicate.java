/*
 * Tests whether a map entry's key, lower-cased in the root locale, equals an expected dotted key.
 * In mode 0, dashes become dots, so a key of "Foo-Bar" matches "foo.bar". In any other mode,
 * underscores become dots instead.
 */
package unnamed;

import java.util.function.Predicate;

import java.util.Locale;
import java.util.Map;

public final class EntryKeyPredicate implements Predicate {
    public final int mode;
    public final String expectedKey;

    public EntryKeyPredicate(String str, int i) {
        this.mode = i;
        this.expectedKey = str;
    }

    /**
     * and, negate and or delegate to the interface defaults; mode has no effect on them.
     */
    public Predicate and(Predicate predicate) {
        int i = this.mode;
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        int i = this.mode;
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        int i = this.mode;
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.mode;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0:
                String dashed = entry.getKey().toString().toLowerCase(Locale.ROOT).replace("-", ".");
                return this.expectedKey.equals(dashed);
            default:
                // A key that is not a String fails here with ClassCastException, whereas mode 0
                // accepts any key through toString.
                String underscored = ((String) entry.getKey()).toLowerCase(Locale.ROOT).replace("_", ".");
                return this.expectedKey.equals(underscored);
        }
    }
}
