/*
 * Holds a title, a subtitle and a list of items, with equality and hash computed from all three
 * fields through Objects, so null fields compare equal to null.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class ValueTriple {

      public String title;
      public String subtitle;

      public List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueTriple)) return false;
        final ValueTriple routine = (ValueTriple) o;
        return Objects.equals(title, routine.title) &&
                Objects.equals(subtitle, routine.subtitle) &&
                Objects.equals(items, routine.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, subtitle, items);
    }
}
