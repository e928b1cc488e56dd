// Stand-in for the merged class CharClasses, its background members: Compose foundation's
// Modifier.background(color, shape), and background(color) with the rectangle shape (see
// BackgroundModifiers); and WindowInsets.asPaddingValues() at the composition's LocalDensity under the
// names the callers give it (asPaddingValues, asPadding, toPadding,
// rememberInsets); Modifier.clip (clip); Kotlin's
// checkRadix and Char.isWhitespace; and androidx.core's bundleOf over the decompiled Pair2; a surface's content lambda (content);
// the selection magnifier's center for a dragged selection end (handlePosition); a source's value under
// options (resolve); Compose foundation's WindowInsets(0, 0, 0, 0) (emptyInsets).
// Also Compose foundation's LayoutCoordinates.visibleBounds (getHandleBounds); and lifecycle-runtime-compose's
// host-default key for LocalLifecycleOwner, the view tag ViewTreeLifecycleOwner sets (defaultValue).
// Also OpenTelemetry's InstrumentationUtil context key that suppresses instrumentation (SUPPRESS_INSTRUMENTATION).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class CharClasses {
    /** OpenTelemetry InstrumentationUtil's key: instrumentation is suppressed while it is TRUE in the context. */
    public static final io.opentelemetry.context.ContextKey SUPPRESS_INSTRUMENTATION = io.opentelemetry.context.ContextKey.named("suppress_instrumentation");
    /** NavBackButtonContent's back button content: the arrow_back icon (StringOrIconLambda's arrow_back kind). */
    public static final d81 defaults = new d81(new StringOrIconLambda(6), false, 0);
    /** A surface's content whose body is not in the first commit: emits nothing (see ContentLambdas). */
    public static final d81 content = new d81(new ContentLambdas(0), false, -591224838);

    /**
     * The lifecycle owner's host-default key: the view_tree_lifecycle_owner tag that ViewTreeLifecycleOwner.set puts
     * on the hosting view (SharedInstances2 looks it up through ComposeLambdaDispatcher kind 18).
     */
    public static final androidx.compose.runtime.ViewTreeHostDefaultKey defaultValue =
            new androidx.compose.runtime.ViewTreeHostDefaultKey(com.garronix.music.R.id.view_tree_lifecycle_owner);

    /** No insets on any side. */
    public static final WindowInsets emptyInsets = new FixedInsets(0f, 0f, 0f, 0f);

    private CharClasses() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier background(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, null);
    }

    /** PaddingValues(top = top, bottom = bottom): mask 5 leaves start and end at their default, 0 dp. */
    public static PaddingValues paddingValues(float top, float bottom, int mask) {
        return PaddingModifiers.paddingValues(0.0f, top, 0.0f, bottom, 0);
    }

    public static ScopedState asPaddingValues(WindowInsets insets, Composer composer) {
        return new ScopedState(insets, (Density) ((ComposerImpl) composer).consume(ComposeCompositionHelper.LocalDensity));
    }

    public static ScopedState asPadding(WindowInsets insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }

    public static ScopedState toPadding(WindowInsets insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }

    public static ScopedState rememberInsets(WindowInsets insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The radix, when Character.MIN_RADIX to MAX_RADIX (2 to 36); IllegalArgumentException otherwise. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** A Bundle of the pairs (key, value); a value of a type a Bundle cannot hold is refused. */
    public static Bundle bundleOf(Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * Compose foundation's getMagnifierCenter(manager, magnifierSize, anchor) as far as the
     * SelectionController stand-in knows it: the magnifier follows the drag, so its center is the
     * drag position while one is on, else the unspecified offset. No text layout is kept here to
     * pin it to the anchor's line.
     */
    public static long handlePosition(SelectionController controller, long magnifierSize, SelectionPoint anchor) {
        return controller.currentDragPosition;
    }

    /** The source's value under the given options (MediaActionTask case 20 keeps it in a ref holder). */
    public static Object resolve(LayoutSource source, DefaultOptions options) {
        return source.resolve(options);
    }

    /** visibleBounds: the part of coordinates' box that its ancestors do not clip, in its own space. */
    public static BoundsRect getHandleBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.layout.LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        BoundsRect inRoot = root.localBoundingBoxOf(coordinates, true);
        long topLeft = coordinates.localPositionOf_R5De75A(root, CoroutineUtils.packFloats(inRoot.left, inRoot.top));
        long bottomRight = coordinates.localPositionOf_R5De75A(root, CoroutineUtils.packFloats(inRoot.right, inRoot.bottom));
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
