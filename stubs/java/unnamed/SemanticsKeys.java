// Stand-in for Compose UI's SemanticsProperties keys under a merged name, as the callers name them (the text field's
// text, displayed text, selection, IME options, autofill value, content type, disabled, password and focusable
// flags, its custom IME action; the click and long-click actions).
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
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick");
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");

    private SemanticsKeys() {
    }
}
