package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the string keys a screen keeps (SwitchLambda case 22 removes one). */
public final class CollectionHolder {
    public final Set<String> entries = new LinkedHashSet<>();
}
