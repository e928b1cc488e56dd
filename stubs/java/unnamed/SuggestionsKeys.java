// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys, as the callers name them, and the
// semantics properties' delegated-property array (properties) as its callers index it.
package unnamed;

public final class SuggestionsKeys {
    /** The action that fills a text field from autofill (OnAutofillText). */
    public static final AccessibilityKey AUTOFILL = new AccessibilityKey("OnAutofillText");

    /** TraversalIndex: the node's place in traversal order among its siblings (a parent's value wins on merge). */
    public static final AccessibilityKey KEY = new AccessibilityKey("TraversalIndex", (parent, child) -> parent);

    /**
     * The delegated semantics properties as the callers index them: only index 23 (selected, read by
     * SelectableIndicationNode) is read, so only that slot is filled.
     */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[24];

    static {
        properties[23] = kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(SuggestionsKeys.class,
                "selected", "getSelected(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1));
    }

    private SuggestionsKeys() {
    }
}
