// Stand-in for Compose UI's default semantics merge policy: the parent's value wins, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyDefaults {
    public static final Function2 mergePolicy = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private KeyDefaults() {
    }
}
