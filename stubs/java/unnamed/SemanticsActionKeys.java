// Stand-in for Compose UI's SemanticsActions keys under a merged name, as the callers name them: the scroll-by-page
// actions, dismiss, autofill's fill action, and the text field's editing actions.
package unnamed;

public final class SemanticsActionKeys {
    public static final AccessibilityKey pageUp = new AccessibilityKey("PageUp");
    public static final AccessibilityKey pageDown = new AccessibilityKey("PageDown");
    public static final AccessibilityKey pageLeft = new AccessibilityKey("PageLeft");
    public static final AccessibilityKey pageRight = new AccessibilityKey("PageRight");
    public static final AccessibilityKey dismiss = new AccessibilityKey("Dismiss");
    /** OnFillData: how autofill fills the node with a value. */
    public static final AccessibilityKey ON_FILL_DATA = new AccessibilityKey("OnFillData");
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText");
    public static final AccessibilityKey SET_SELECTION = new AccessibilityKey("SetSelection");
    public static final AccessibilityKey SELECT_ALL = new AccessibilityKey("SelectAll");
    public static final AccessibilityKey INSERT_TEXT_AT_CURSOR = new AccessibilityKey("InsertTextAtCursor");
    public static final AccessibilityKey IME_ACTION_HANDLER = new AccessibilityKey("PerformImeAction");
    public static final AccessibilityKey PERFORM_CUSTOM_ACTION = new AccessibilityKey("CustomActions");
    public static final AccessibilityKey COPY = new AccessibilityKey("CopyText");
    public static final AccessibilityKey CUT = new AccessibilityKey("CutText");
    public static final AccessibilityKey PASTE = new AccessibilityKey("PasteText");
    /** GetTextLayoutResult: fills the list it is given with the node's text layout. */
    public static final AccessibilityKey GET_TEXT_LAYOUT_RESULT = new AccessibilityKey("GetTextLayoutResult");

    private SemanticsActionKeys() {
    }
}
