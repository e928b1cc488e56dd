// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys, as the callers name them.
package unnamed;

public final class SuggestionsKeys {
    /** The action that fills a text field from autofill (OnAutofillText). */
    public static final AccessibilityKey AUTOFILL = new AccessibilityKey("OnAutofillText");

    private SuggestionsKeys() {
    }
}
