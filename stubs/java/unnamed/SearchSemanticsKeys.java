// Stand-in for Compose UI's SemanticsPropertiesKt setters (contentDescription, testTag, role, paneTitle, liveRegion, heading, isTraversalGroup, traversalIndex,
// toggleableState, imeAction, getTextLayoutResult, onClick) under a merged name, with the SemanticsProperties keys they set: each stores its value in the
// receiver's semantics configuration under its key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Collections;

public final class SearchSemanticsKeys {
    public static final AccessibilityKey ContentDescription = new AccessibilityKey("ContentDescription", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        java.util.ArrayList merged = new java.util.ArrayList((java.util.List) parent);
        merged.addAll((java.util.List) child);
        return merged;
    });
    public static final AccessibilityKey TestTag = new AccessibilityKey("TestTag", false, (parent, child) -> parent);
    public static final AccessibilityKey Role = new AccessibilityKey("Role", (parent, child) -> parent);
    public static final AccessibilityKey PaneTitle = new AccessibilityKey("PaneTitle");
    public static final AccessibilityKey Selected = new AccessibilityKey("Selected");
    public static final AccessibilityKey LiveRegion = new AccessibilityKey("LiveRegion");
    public static final AccessibilityKey ToggleableState = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey StateDescription = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey ImeAction = new AccessibilityKey("ImeAction");
    public static final AccessibilityKey Heading = new AccessibilityKey("Heading");
    public static final AccessibilityKey IsTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey TraversalIndex = new AccessibilityKey("TraversalIndex", (parent, child) -> parent);
    /** The delegated semantics properties, in the order Compose declares them (stateDescription first). */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
            property("stateDescription", "Ljava/lang/String;"),
            property("progressBarRangeInfo", "Landroidx/compose/ui/semantics/ProgressBarRangeInfo;"),
            property("paneTitle", "Ljava/lang/String;"),
            property("liveRegion", "I"),
            property("focused", "Z"),
            property("isContainer", "Z"),
            property("isTraversalGroup", "Z"),
            property("isSensitiveData", "Z"),
            property("contentType", "Landroidx/compose/ui/autofill/ContentType;"),
            property("contentDataType", "Landroidx/compose/ui/autofill/ContentDataType;"),
            property("fillableData", "Landroidx/compose/ui/autofill/FillableData;"),
            property("traversalIndex", "F")};

    private static kotlin.reflect.KProperty property(String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(SearchSemanticsKeys.class,
                name, getter + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)" + type, 1));
    }

    private SearchSemanticsKeys() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(ContentDescription, Collections.singletonList(value));
    }

    /** The range info as {value, start, end}, the form the slider sets under the same key. */
    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        receiver.set(SemanticsKeys.PROGRESS_RANGE, new float[]{info.current, info.range.a, info.range.b});
    }

    /** isTraversalGroup: the node's children are traversed together, before moving on. */
    public static void setTraversalGroup(SemanticsPropertyReceiver receiver, boolean value) {
        receiver.set(IsTraversalGroup, value);
    }

    /** traversalIndex: the node's place among its siblings in the traversal order (lower first). */
    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float value) {
        receiver.set(TraversalIndex, value);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(TestTag, value);
    }

    /** Role as its int value (Button 0 ... Image 5 ...). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(Role, role);
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(PaneTitle, value);
    }

    /** Marks the node as a heading of the given level. */
    public static void setHeadingLevel(SemanticsPropertyReceiver receiver, int level) {
        receiver.set(Heading, level);
    }

    /** LiveRegionMode as its int value (Polite 0, Assertive 1). */
    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set(LiveRegion, mode);
    }

    /** ImeAction as its int value (Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public static void setImeAction(SemanticsPropertyReceiver receiver, int action) {
        receiver.set(ImeAction, action);
    }

    public static void setToggleState(SemanticsPropertyReceiver receiver, Object state) {
        receiver.set(ToggleableState, state);
    }

    /** Compose's onFillData: action gets the autofill value and tells whether it was applied. */
    public static void setAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        receiver.set(SemanticsActionKeys.ON_FILL_DATA, new AccessibilityAction(null, action));
    }

    /** heading(), under the merged name the callers use: marks the node as a heading. */
    public static void j(SemanticsPropertyReceiver receiver) {
        receiver.set(Heading, kotlin.Unit.INSTANCE);
    }

    /** Compose's getTextLayoutResult: action fills the given list with the text layout and tells whether there was one. */
    public static void setTextLayoutAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        receiver.set(SemanticsActionKeys.GET_TEXT_LAYOUT_RESULT, new AccessibilityAction(null, action));
    }

    /** Compose's onClick: the action a click on the node performs. */
    public static void setClickAction(SemanticsPropertyReceiver receiver, kotlin.Function action) {
        receiver.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(null, action));
    }
}
