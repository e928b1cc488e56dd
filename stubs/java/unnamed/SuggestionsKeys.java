// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys, as the callers name them.
package unnamed;

public final class SuggestionsKeys {
    /** The action that fills a text field from autofill (OnAutofillText). */
    public static final AccessibilityKey AUTOFILL = new AccessibilityKey("OnAutofillText");

    /** TraversalIndex: the node's place in traversal order among its siblings (a parent's value wins on merge). */
    public static final AccessibilityKey KEY = new AccessibilityKey("TraversalIndex", (parent, child) -> parent);

    private SuggestionsKeys() {
    }
}
