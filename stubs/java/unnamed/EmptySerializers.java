// Stand-in for Okio's range check under the first commit's name; defaultFillType is Compose UI's
// DefaultFillType (PathFillType.NonZero) under the same name; material3's TextButton under the name Button;
// foundation's Modifier.scrollable under the name draggable; and jsoup's Validate.notNullParam and notEmpty
// (requireParam, requireNotEmpty); Compose runtime's SlotWriter.buildTrace (collectLines); and, under the same name,
// the app's shared snackbar content (snackbarContent); SparseArrayCompat's get (getAt); and Media3's Util.toUpperInvariant for country codes (normalizeCountry); the cast screen's button contents and dialog
// title (textButtonColors, outlinedButtonColors, buttonLambda); material3's IconButton with colors and shape (iconButton).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class EmptySerializers {
    public static final int defaultFillType = 0;
    public static final DefaultSnackbarContent snackbarContent = new DefaultSnackbarContent();

    /** Written from its callers (the cast screen's previous button): its content, the skip_previous icon. */
    public static final d81 textButtonColors = new d81((kotlin.jvm.functions.Function3) (row, composer, changed) -> icon(com.garronix.music.R.drawable.skip_previous, (Composer) composer), false, 1572912);

    /** Written from its callers (the cast screen's next button): its content, the skip_next icon. */
    public static final d81 outlinedButtonColors = new d81((kotlin.jvm.functions.Function3) (row, composer, changed) -> icon(com.garronix.music.R.drawable.skip_next, (Composer) composer), false, 1572913);

    /** Written from its callers (the cast screen's disconnect dialog): its title, the disconnect label. */
    public static final d81 buttonLambda = new d81((kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextUi.text(StringResources.stringResource(com.garronix.music.R.string.disconnect, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1572914);

    private static Object icon(int drawable, Composer composer) {
        IconComposables.Icon(PainterResources.painterResource(drawable, composer, 0), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }

    private EmptySerializers() {
    }

    /**
     * Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) under
     * the name draggable: while enabled, a pointer-input modifier keyed on the state, whose drags along the orientation
     * scroll the state (negated when reverseDirection). The stand-in pointer scope delivers no drag events, so the
     * handler waits on none.
     */
    public static Modifier draggable(ScrollBinding state, Orientation orientation, boolean enabled, boolean reverseDirection,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        if (!enabled) {
            return Modifier.Companion;
        }
        return PointerInputEffects.pointerInput(Modifier.Companion, state, (scope, continuation) -> kotlin.Unit.INSTANCE);
    }

    /** androidx.collection's SparseArrayCompat get(key) over a platform SparseArray: the value under the key, or null. */
    public static Object getAt(android.util.SparseArray array, int key) {
        return array.get(key);
    }

    /** Throws unless [offset, offset + byteCount) lies within [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) (see ButtonComposables.textButton). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content), interactionSource at its default (see ButtonComposables.iconButton). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonColorsValue colors, Shape shape, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, null, shape, content, composer, changed, defaults);
    }

    /** Compose runtime's trace path to a group (and a slot of it): a frame for each group from the root down. */
    public static java.util.ArrayList tracePath(SlotCursor cursor, int group, Integer slot) {
        java.util.ArrayList<SlotPosition> path = new java.util.ArrayList<>();
        path.add(new SlotPosition(cursor.key(group), slot));
        for (int parent = cursor.parent(group); parent >= 0; parent = cursor.parent(parent)) {
            path.add(0, new SlotPosition(cursor.key(parent), null));
        }
        return path;
    }

    /** emoji2's DefaultEmojiCompatConfig.create(context): the device's emoji font config, or null when there is none. */
    public static EmojiFontConfig createFontConfig(android.content.Context context) {
        androidx.emoji2.text.EmojiCompat.Config config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new EmojiFontConfig(config);
    }

    /** Throws if value is null, naming the parameter. */
    public static void requireParam(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("The parameter '" + name + "' must not be null.");
        }
    }

    /** Throws if string is null or empty. */
    public static void requireNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    /**
     * SlotWriter.buildTrace(child, group, parent): the composition stack frames from the group up to the
     * root, one per group on the way that recorded source information. The composer stand-in records no
     * source information in its groups, so the walk passes every ancestor and yields no frame.
     */
    public static java.util.List collectLines(TextLayoutState writer, Object child, int group, Integer parent) {
        java.util.ArrayList frames = new java.util.ArrayList();
        int current = parent != null ? parent : group;
        while (current >= 0 && current < writer.table.groupCount) {
            current = writer.parentOf(current);
        }
        return frames;
    }

    /** A country code in the form the bandwidth meter keys its estimates by (Util.toUpperInvariant). */
    public static String normalizeCountry(String countryCode) {
        return com.google.common.base.Ascii.toUpperCase(countryCode);
    }

    /** Compose UI's DragAndDropEvent.positionInRoot: the platform drag event's x and y (kind 8 wrapper), as a packed offset. */
    public static long positionOf(VariantWrapper event) {
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.delegate;
        return CoroutineUtils.packFloats(dragEvent.getX(), dragEvent.getY());
    }
}
