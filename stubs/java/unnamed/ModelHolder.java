// Stand-in for Compose UI's Placeable.PlacementScope: the receiver of a layout's placement block.
// Offsets are packed IntOffsets (x high); the relative forms mirror x in a right-to-left parent. Rulers
// (Ruler.current(defaultValue) as alignmentLine and resolve) give the default unless the scope looks them up (resolve).
// The parent's width and layout direction go by the first commit's names getSize and getLayoutDir.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ModelHolder implements androidx.compose.ui.unit.Density {
    public abstract int getSize();

    public abstract LayoutDirectionType getLayoutDir();

    public abstract float getDensity();

    /** Places with a layer block and a z index, never mirrored. */
    public final void placeWithLayer(PlaceableBase placeable, int x, int y, float zIndex, Function1 layerBlock) {
        placeReal(placeable, offset(x, y), zIndex, layerBlock);
    }

    /** Places at x, y (never mirrored) with a z index and no layer. */
    public final void placeWithZIndex(PlaceableBase placeable, int x, int y, float zIndex) {
        placeReal(placeable, offset(x, y), zIndex, null);
    }

    /** Placeable.PlacementScope.place(placeable, x, y, zIndex): at x, y, never mirrored, with no layer. */
    public final void e(PlaceableBase placeable, int x, int y, float zIndex) {
        placeWithZIndex(placeable, x, y, zIndex);
    }

    /** Places at x, y (never mirrored) with a layer: a layer block or a graphics layer. */
    public final void place(PlaceableBase placeable, int x, int y, Object layer) {
        placeReal(placeable, offset(x, y), 0f, layer);
    }

    static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Places at the offset plus the placeable's centering offset (its apparent-to-real offset). */
    static void placeReal(PlaceableBase placeable, long offset, float zIndex, Object layer) {
        long real = offset(((int) (offset >> 32)) + ((int) (placeable.position >> 32)), ((int) offset) + ((int) placeable.position));
        if (layer instanceof DrawLayerOptions) {
            placeable.place(real, zIndex, (DrawLayerOptions) layer);
        } else {
            placeable.placeAt(real, zIndex, (Function1) layer);
        }
    }

    static void placeMirrored(ModelHolder scope, PlaceableBase placeable, int x, int y, float zIndex, Object layer) {
        if (scope.getLayoutDir() == LayoutDirectionType.Ltr || scope.getSize() == 0) {
            placeReal(placeable, offset(x, y), zIndex, layer);
        } else {
            placeReal(placeable, offset(scope.getSize() - placeable.measuredWidth - x, y), zIndex, layer);
        }
    }

    public static void place(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeReal(placeable, offset(x, y), 0f, null);
    }

    public static void placeAt(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeReal(placeable, offset(x, y), 0f, null);
    }

    public static void place(ModelHolder scope, PlaceableBase placeable, long offset) {
        placeReal(placeable, offset, 0f, null);
    }

    public static void placeAt(ModelHolder scope, PlaceableBase placeable, long offset) {
        placeReal(placeable, offset, 0f, null);
    }

    public static void g(ModelHolder scope, PlaceableBase placeable, long offset) {
        placeMirrored(scope, placeable, (int) (offset >> 32), (int) offset, 0f, null);
    }

    public static void placeAtPosition(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeReal(placeable, offset(x, y), 0f, null);
    }

    public static void placeWithOffset(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeReal(placeable, offset(x, y), 0f, null);
    }

    public static void placeChild$default(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeReal(placeable, offset(x, y), 0f, null);
    }

    public static void placeRelative(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeMirrored(scope, placeable, x, y, 0f, null);
    }

    public static void placeRelativeChild$default(ModelHolder scope, PlaceableBase placeable, int x, int y) {
        placeMirrored(scope, placeable, x, y, 0f, null);
    }

    /** Relative placement with a layer; mask bit 4 leaves zIndex at its default of 0. */
    public static void place(ModelHolder scope, PlaceableBase placeable, int x, int y, Function1 layerBlock, int mask) {
        placeMirrored(scope, placeable, x, y, 0f, layerBlock);
    }

    public static void placeRelativeWithLayer(ModelHolder scope, PlaceableBase placeable, int x, int y, Function1 layerBlock, int mask) {
        placeMirrored(scope, placeable, x, y, 0f, layerBlock);
    }

    public static void placeChildDefaults(ModelHolder scope, PlaceableBase placeable, int x, int y, Object layer, int mask) {
        placeMirrored(scope, placeable, x, y, 0f, layer);
    }

    /** Placement with a layer, never mirrored; mask bit 8 means the default layer block. */
    public static void placeWithLayer$default(ModelHolder scope, PlaceableBase placeable, int x, int y, Function1 layerBlock, int mask) {
        placeReal(placeable, offset(x, y), 0f, layerBlock);
    }

    /** Ruler.current(defaultValue): the value resolve finds for a ruler, else the default value. */
    public final float alignmentLine(Object ruler, float defaultValue) {
        return ruler instanceof AlignmentLine ? resolve((AlignmentLine) ruler, defaultValue) : defaultValue;
    }

    /** Ruler.current(defaultValue): a scope that looks rulers up overrides this; here no ruler is provided. */
    public float resolve(AlignmentLine ruler, float defaultValue) {
        return defaultValue;
    }
}
