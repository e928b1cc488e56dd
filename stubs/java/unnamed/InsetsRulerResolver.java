// Stand-in for Compose UI's window-insets ruler tables and helpers: the WindowInsetsRulers by insets type
// (cache), the rulers of each type's animation source (keyLookup) and target (rectLookup), the rulers of
// the display cutout's bounding rectangles (rulerArray, one per screen edge at most), whether a ruler is one
// of a RectRulers, and how a RectRulers is given an Insets value. An instance ties the tables to the
// insets listener of one view.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RulerScope;
import androidx.core.graphics.Insets;

public final class InsetsRulerResolver {
    /** WindowInsetsCompat.Type masks to their InsetsRulerEntry. */
    public static final MutableIntObjectMap cache = new MutableIntObjectMap(8);
    /** Type masks to the rulers of the insets an animation of that type starts from. */
    public static final MutableIntObjectMap keyLookup = new MutableIntObjectMap(8);
    /** Type masks to the rulers of the insets an animation of that type goes to. */
    public static final MutableIntObjectMap rectLookup = new MutableIntObjectMap(8);
    /** The rulers of the display cutout's bounding rectangles, in the cutout's order. */
    public static final RectRulers[] rulerArray = {
        new RulerKey("DisplayCutoutBounds 0"),
        new RulerKey("DisplayCutoutBounds 1"),
        new RulerKey("DisplayCutoutBounds 2"),
        new RulerKey("DisplayCutoutBounds 3"),
    };

    static {
        put(1, new InsetsRulerEntry("StatusBars"));
        put(2, new InsetsRulerEntry("NavigationBars"));
        put(4, new InsetsRulerEntry("CaptionBar"));
        put(8, InsetsRulerDefaults.DEFAULT);
        put(16, new InsetsRulerEntry("SystemGestures"));
        put(32, new InsetsRulerEntry("MandatorySystemGestures"));
        put(64, new InsetsRulerEntry("TappableElement"));
        put(128, new InsetsRulerEntry("DisplayCutout"));
    }

    private static void put(int type, InsetsRulerEntry entry) {
        cache.set(type, entry);
        keyLookup.set(type, new RulerKey(entry.name + " source"));
        rectLookup.set(type, new RulerKey(entry.name + " target"));
    }

    public final InsetsListener listener;

    public InsetsRulerResolver(InsetsListener listener) {
        this.listener = listener;
    }

    /** Whether ruler is one of the four rulers of rulers. */
    public static boolean matches(RulerEntry ruler, RectRulers rulers) {
        return ruler == rulers.getLeft() || ruler == rulers.getTop() || ruler == rulers.getRight() || ruler == rulers.getBottom();
    }

    /** Gives the rulers the insets' edges: left and top as they are, right and bottom from the far side of the scope's placeable. */
    public static void apply(RulerScope scope, RectRulers rulers, Insets insets) {
        RulerScopeImpl impl = (RulerScopeImpl) scope;
        impl.place(rulers.getLeft(), (float) insets.left);
        impl.place(rulers.getTop(), (float) insets.top);
        impl.place(rulers.getRight(), (float) (impl.width - insets.right));
        impl.place(rulers.getBottom(), (float) (impl.height - insets.bottom));
    }
}
