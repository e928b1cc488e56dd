/*
 * Orders objects by applying keyFunction to each and comparing the results with the wrapped
 * ordering. Equality, hash code and string form all come from that same function and ordering
 * pair.
 */
package unnamed;

import java.util.Objects;
import com.google.common.base.Function;

import java.util.Objects;

import java.io.Serializable;

public final class OnResultOfOrdering extends OrderingBase implements Serializable {
    public final Function keyFunction;
    public final com.google.common.collect.Ordering ordering;

    public OnResultOfOrdering(Function function, com.google.common.collect.Ordering ordering) {
        super(0);
        this.keyFunction = function;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The key function runs once per argument on every comparison; its results are not cached.
        return this.ordering.compare(this.keyFunction.apply(obj), this.keyFunction.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both the function and the ordering are equal; an identical reference returns
        // true at once.
        if (obj != this) {
            if (obj instanceof OnResultOfOrdering) {
                OnResultOfOrdering onResultOfOrdering = (OnResultOfOrdering) obj;
                return this.keyFunction.equals(onResultOfOrdering.keyFunction) && this.ordering.equals(onResultOfOrdering.ordering);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyFunction, this.ordering);
    }

    @Override
    public final String toString() {
        com.google.common.collect.Ordering ordering = this.ordering;
        Function function = this.keyFunction;
        // Yields the ordering's text, then ".onResultOf(", the function's text and ")".
        return ordering.toString() + ".onResultOf(" + function.toString() + ")";
    }
}
