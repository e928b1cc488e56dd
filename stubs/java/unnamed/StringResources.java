// Stand-in for Compose UI's string resource functions (stringResource, pluralStringResource) under a merged class's
// name: strings come from the resources of the LocalContext the composition provides. The decompiler also gave this
// name to the base of a node's animation spec (EmptyPlaceholder extends it), so it can be extended; and androidx.savedstate's
// getInt(key) that fails on a missing key and isNull(key); and Compose UI's invalidateMeasurement(node) (the node's layout node is measured again);
// and Compose UI's getChildrenOfVirtualChildren (createContents), the content lists a MultiContentMeasurePolicy measures;
// and OpenTelemetry's Utils.checkArgument (checkArgument(message, valid): IllegalArgumentException with the message when not valid);
// and Compose foundation's PagerState.currentAbsoluteScrollOffset (f), as the pager semantics read it.
// Also Compose UI's IntRect.toAndroidRect (toAndroidRect).
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    private static Resources resources(Composer composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(LocalProvidersHolder.localContext)).getResources();
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String stringWithArgs(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String quantityString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    /** A string resource read inside a replace group of its own (the inlined form of a conditional call). */
    public static String inGroup(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(groupKey);
        String value = stringResource(id, composer);
        ((ComposerImpl) sameComposer).end(isNode);
        return value;
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String E(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String A(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    // Kotlin's String.toULongOrNull: the unsigned value of a decimal string, or null.
    public static UnsignedLong parseULong(String text) {
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The int saved under key; a missing key fails through ComposeUtils.missingKey. */
    public static int readInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && !bundle.containsKey(key)) {
            ComposeUtils.missingKey(key);
        }
        return value;
    }

    /** androidx.savedstate's isNull(key): true when the key is saved with a null value. */
    public static boolean isNull(String key, android.os.Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** invalidateMeasurement: the layout node the modifier node is attached to is measured again (none when detached). */
    public static void invalidateMeasurement(ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.requestRemeasure();
        }
    }

    /**
     * The measurables of each content of a multi-content layout: the scope's layout node has one (virtual) child per
     * content, and each such child's own children are that content's measurables.
     */
    public static java.util.List createContents(androidx.compose.ui.layout.IntrinsicMeasureScope scope) {
        androidx.compose.ui.node.LayoutNode node = ((LayoutNodeInternal) scope).layoutNode;
        java.util.List children = node.getChildren();
        java.util.ArrayList contents = new java.util.ArrayList(children.size());
        for (Object child : children) {
            contents.add(((androidx.compose.ui.node.LayoutNode) child).childMeasurables());
        }
        return contents;
    }

    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The pager's scroll offset from its start: the first visible page times the page size, plus that page's offset. */
    public static float f(ItemPlaceable state) {
        return (float) state.tracker.sums.getIntValue() * state.pageSize() + state.scrollOffset;
    }

    /** Compose UI's IntRect.toAndroidRect: the same four edges as an android.graphics.Rect. */
    public static android.graphics.Rect toAndroidRect(IntRectZero rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
