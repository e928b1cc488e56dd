// Stand-in for Compose UI's SemanticsProperties keys under a merged name, as the callers name them (the text field's
// text, displayed text, selection, IME options, autofill value, content type, disabled, password and focusable
// flags, its custom IME action; the click and long-click actions; the content data type and fillable data of a toggle;
// the scroll-by-offset action and the vertical scroll range that scroll capture reads).
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    public static final AccessibilityKey DISPLAY_TEXT = new AccessibilityKey("DisplayText");
    public static final AccessibilityKey SELECTION = new AccessibilityKey("Selection");
    public static final AccessibilityKey IME_OPTIONS = new AccessibilityKey("ImeOptions");
    public static final AccessibilityKey AUTOFILL_VALUE = new AccessibilityKey("AutofillValue");
    public static final AccessibilityKey CONTENT_TYPE = new AccessibilityKey("ContentType");
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    public static final AccessibilityKey PASSWORD = new AccessibilityKey("Password");
    public static final AccessibilityKey FOCUSABLE = new AccessibilityKey("Focusable");
    public static final AccessibilityKey CUSTOM_IME_ACTION = new AccessibilityKey("CustomImeAction");
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    public static final AccessibilityKey PROGRESS_RANGE = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey SET_PROGRESS = new AccessibilityKey("SetProgress");
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick");
    /** SemanticsActions.Expand and Collapse: the actions that expand and collapse a sheet. */
    public static final AccessibilityKey EXPAND = new AccessibilityKey("Expand");
    public static final AccessibilityKey COLLAPSE = new AccessibilityKey("Collapse");
    /** ContentDataType: the kind of data the node holds for autofill. */
    public static final AccessibilityKey toggleType = new AccessibilityKey("ContentDataType");
    /** FillableData: the node's current value for autofill. */
    public static final AccessibilityKey toggleValue = new AccessibilityKey("FillableData");

    /** SemanticsActions.ScrollByOffset: a suspend action that scrolls the node by a packed Offset and returns what it consumed. */
    public static final AccessibilityKey SCROLL_BY_OFFSET = new AccessibilityKey("ScrollByOffset");
    /** SemanticsProperties.VerticalScrollAxisRange: the node's vertical scroll range (a ScrollRange). */
    public static final AccessibilityKey VERTICAL_SCROLL_AXIS_RANGE = new AccessibilityKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
