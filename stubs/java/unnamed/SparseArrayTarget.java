// Stand-in for Compose UI's AndroidContentCaptureManager as the view-translation callback reaches it: the
// translated text the system returned for each virtual view (semantics node id), which replaces the node's text.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SparseArrayTarget {
    public final Map<Integer, CharSequence> textSubstitutions = new HashMap<>();

    public void substituteText(int virtualViewId, CharSequence text) {
        textSubstitutions.put(virtualViewId, text);
    }
}
