// Stand-in for Guava's Multimaps.TransformedEntriesListMultimap (package-private) as SwitchingDelegate's entry
// transformer reads it: holder is the entry transformer built from a value function (Maps.asEntryTransformer), whose
// function TransformFunction applies to each value of a key's list.
package unnamed;

import com.google.common.base.Function;

public final class OwnerHolder {
    public final ValueTransformer holder;

    public OwnerHolder(Function function) {
        this.holder = new ValueTransformer(function);
    }

    /** The entry transformer made from a value function: the key is ignored. */
    public static final class ValueTransformer {
        public final Function function;

        ValueTransformer(Function function) {
            this.function = function;
        }
    }
}
