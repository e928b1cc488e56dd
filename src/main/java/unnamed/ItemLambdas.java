package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the default positional threshold of a queue row's swipe-to-dismiss state
 * (ReorderableItemContent), Material3's SwipeToDismissBoxDefaults.positionalThreshold: 56 dp in pixels, whatever the
 * total distance.
 */
public final class ItemLambdas {
    private ItemLambdas() {
    }

    /** Material3 SwipeToDismissBoxDefaults.positionalThreshold: { 56.dp.toPx() }. */
    public static final Function1 defaultCallback = totalDistance -> Float.valueOf(56.0F * Resources.getSystem().getDisplayMetrics().density);
}
