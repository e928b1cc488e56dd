// Stand-in for Compose UI's geometry helpers under the decompiler's name: formatFloat is
// toStringAsFixed(1), the number format of Offset's and Size's toString; and the pointer-change
// queries of PointerEvent (changedToDown, changedToUp, positionChange, isOutOfBounds) merged into the same class;
// also the settings' file-size label (formatFileSize) merged under the same name; and the app's icon button
// with a long click (backButton, and render as the list screens' navigation icons call it), as the top bars' back
// button calls it; the connection-history toggle's material icon (icon), a placeholder (PlaceholderIcons); and jsoup
// NodeUtils.stream (streamOf), the typed node stream of a node and its descendants, merged under the same name; and
// material3's ScaffoldLayout (layout; see Scaffolds.scaffoldLayout); and Compose UI text's DrawScope.drawText(textLayoutResult,
// topLeft) (drawText).
package unnamed;

public class PointerInputChangeUtils {
    PointerInputChangeUtils() {
    }

    /** Rounds to one decimal: ties to even, so 0.25f gives "0.2", NaN "NaN", infinities "Infinity"/"-Infinity". */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float rounded = (float) Math.rint(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** True when the pointer went down in this change and nothing consumed it. */
    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The packed offset the pointer moved by; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }

    /** True when the pointer went up in this change, consumed or not. */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** True when the pointer went up in this change and nothing consumed it. */
    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * True when the pointer is outside a node of the given size (packed ints) grown on each side by the
     * extended touch padding (packed floats, horizontal high).
     */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** True when every pointer of the event went down in it (unconsumed, when requireUnconsumed). */
    public static boolean isChangedToDown(PointerEvent event, boolean requireUnconsumed, boolean onlyPrimaryMouseButton) {
        for (Object change : event.changes) {
            PointerInputChange pointer = (PointerInputChange) change;
            boolean down = requireUnconsumed ? changedToDown(pointer) : !pointer.previousPressed && pointer.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }

    /** A byte count as a label in binary units with one decimal, e.g. 536870912 gives "512.0 MB". */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content): a material icon button
     * whose long click runs onLongClick. Defaults: bit 2 modifier, 3 enabled (true), 4 colors, 5 interaction source.
     */
    public static void backButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object buttonColors = (defaults & 16) != 0 ? null : colors;
        ButtonComposables.show(ButtonComposables.ICON, onClick, base.then(new LongClickElement(isEnabled, onLongClick)), isEnabled,
                null, buttonColors, null, content, composer, changed, 0);
    }

    /** The connection-history toggle's icon: no path data is in the project, so a placeholder disc. */
    public static VectorIcon icon() {
        return PlaceholderIcons.disc("Filled.History");
    }

    /** The nodes of type under root, root first, in document order (jsoup Node.nodeStream). */
    public static <T extends org.jsoup.nodes.Node> java.util.stream.Stream<T> streamOf(org.jsoup.nodes.Node root, Class<T> type) {
        return root.nodeStream(type);
    }

    /** The same icon button with a long click, under the name the list screens' navigation icons call it by. */
    public static void render(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        backButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3's ScaffoldLayout, as Scaffolds.scaffoldLayout lays it out. */
    public static void layout(int floatingActionButtonPosition, kotlin.jvm.functions.Function2 topBar, d81 content, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        Scaffolds.scaffoldLayout(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, changed);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft): the laid out text drawn at topLeft (a packed Offset) in its style's color. */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, CachedLayout layout, long topLeft) {
        androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
            layout.paragraph.paint(canvas, 16L, null, null, null);
        } finally {
            canvas.restore();
        }
    }
}
