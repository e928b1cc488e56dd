// Stand-in for Compose UI's AutofillTree: the autofill nodes of a composition, by their id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillFieldMap {
    public final Map entries = new LinkedHashMap();
}
