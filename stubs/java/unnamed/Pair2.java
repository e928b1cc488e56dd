// Stand-in for Kotlin's kotlin.Pair, whose first and second the decompiled code reads as fields.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, whose fields are private behind getFirst, getSecond and
 * component1/component2, this stub exposes only public fields.
 */
public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
