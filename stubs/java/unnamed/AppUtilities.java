// Stand-in for library top-level functions the decompiler gathered under AppUtilities; here Room's
// RelationUtil.recursiveFetchArrayMap (putInChunksOf999), which the DAO's relation loaders call, and
// Compose foundation's Spacer (setupComposeUiNode): a childless layout node measured by FixedMeasurePolicy;
// Compose UI's KeyEvent.type (keyEventType) and RoundRect.isSimple (isUniformRadii); the lazy grids' cell sizes
// (splitIntoParts). Coil AsyncImage (imageWithLoaderAndScale), LazyVerticalGrid (lazyGridWithVerticalSlots).
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AppUtilities {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private AppUtilities() {
    }

    /** Spacer(modifier): emits the layout node (Spacer has no restart group of its own). */
    public static void setupComposeUiNode(Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(composerImpl, FixedMeasurePolicy.DEFAULT, modifier);
        composerImpl.end(true);
    }

    /**
     * Calls fetch on batches of at most 999 of map's keys. For a relation collection the batch
     * carries map's own value lists, which fetch fills; otherwise fetch puts the related rows in
     * the batch and they are copied back into map.
     */
    public static void putInChunksOf999(vy map, boolean isRelationCollection, Function1 fetch) {
        vy batch = new vy(MAX_BIND_PARAMETER_CNT);
        int count = 0;
        int limit = map.size;
        for (int i = 0; i < limit; i++) {
            batch.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(batch);
                if (!isRelationCollection) {
                    map.putAll(batch);
                }
                batch.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.invoke(batch);
            if (!isRelationCollection) {
                map.putAll(batch);
            }
        }
    }

    /** KeyEvent.type as its int value: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Compose UI's RoundRect.isSimple: all four corners share one radius whose x and y parts are
     * equal (each radius packs x in the high 32 bits, y in the low).
     */
    public static boolean isUniformRadii(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (radius >>> 32) == (radius & 0xffffffffL) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Lazy grids' cross-axis cell sizes: size minus the gaps, split into count cells; the first
     * (remainder) cells are one pixel wider, e.g. 101 into 3 with spacing 2 gives 33, 32, 32.
     */
    public static java.util.List<Integer> splitIntoParts(int size, int count, int spacing) {
        int withoutSpacing = size - spacing * (count - 1);
        int cell = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cell + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error); see AsyncImages. */
    public static void imageWithLoaderAndScale(Object model, String contentDescription, Modifier modifier,
            Painter placeholder, Painter error,
            Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content); see ItemScopeModifierFactory. */
    public static void lazyGridWithVerticalSlots(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        ItemScopeModifierFactory.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
