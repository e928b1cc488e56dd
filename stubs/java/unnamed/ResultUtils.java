// Stand-in for a merged class of Compose runtime, material and Kotlin helpers (mutableStateOf, Result.throwOnFailure,
// MaterialTheme.colorScheme), as the callers name it; rememberUpdatedState; toMutableStateList (fromList); Modifier.shadow; the app's ResultContent.
// Under the same merged name also the base of protobuf's UTF-8 processors (Utf8ProcessorImpl), so it can be extended.
// Also Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound (isHandleVisible).
// Also the OneSignal telemetry's resource from an attribute map (resourceOf).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ResultUtils {
    /** Compose's structuralEqualityPolicy: a write that equals the current value changes nothing. */
    public static final SnapshotMutationPolicy STRUCTURAL = StructuralEqualityPolicy.b0;

    protected ResultUtils() {
    }

    public static nb6 mutableStateOf(Object value) {
        return new nb6(value, STRUCTURAL);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState H(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState newState(Object value) {
        return mutableStateOf(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's toMutableStateList: a snapshot state list holding the given values in order. */
    public static DragCallbacks fromList(java.util.Collection values) {
        DragCallbacks list = new DragCallbacks();
        list.addAll(values);
        return list;
    }

    /** rememberUpdatedState: one remembered state per call site, set to the latest value on each composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** MaterialTheme.colorScheme: the color scheme of the theme the composition is in. */
    public static ColorSchemeValues colorScheme(Composer composer) {
        return ThemeValues.colors(composer);
    }

    public static ColorSchemeValues currentColors(Composer composer) {
        return ThemeValues.colors(composer);
    }

    public static ColorSchemeValues currentColorScheme(Composer composer) {
        return ThemeValues.colors(composer);
    }

    public static ColorSchemeValues getCurrentColors(Composer composer) {
        return ThemeValues.colors(composer);
    }

    /** mutableStateOf(value), as the state initializers of rememberSaveable name it. */
    public static ParcelableSnapshotMutableState just(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState of(Object value) {
        return mutableStateOf(value);
    }

    /** Ktor's Throwable.toCancellation: a CancellationException as it is, any other cause wrapped in one. */
    public static java.util.concurrent.CancellationException toCancellation(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            return (java.util.concurrent.CancellationException) cause;
        }
        return kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause);
    }

    /**
     * Modifier.shadow(elevation, shape, clip): a graphics layer with the elevation as its shadow, on the shape
     * (RectangleShape when mask bit 1 is set), clipped when the elevation is above 0.
     */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long color, int mask) {
        androidx.compose.ui.graphics.Shape layerShape = (mask & 2) != 0 || shape == null ? RectangleShapeKt.S0 : shape;
        return LayerModifiers.graphicsLayer(modifier, 1f, 1f, 1f, elevation, 0f, layerShape, elevation > 0f, null, 0);
    }

    /** The app's ResultContent(flag, list state, handler) composable: its body is not in the first commit, so it emits nothing. */
    public static void ResultContent(boolean flag, ItemPlaceable listState, SuspendingHandler handler, Composer composer, int changed) {
    }

    /**
     * TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether the start (or end) handle's position lies in
     * the visible bounds of the field's inner text, edges included; false while the field is not positioned.
     */
    public static boolean isHandleVisible(SuspendingHandler manager, boolean isStartHandle) {
        TextLayoutHolder state = manager.state;
        if (state == null || state.layoutCoordinates == null) {
            return false;
        }
        BoundsRect bounds = CharClasses.getHandleBounds(state.layoutCoordinates);
        long position = manager.getHandlePosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    /** An OpenTelemetry Resource whose attributes are the map's entries, typed by their values. */
    public static io.opentelemetry.sdk.resources.Resource resourceOf(java.util.Map attributes) {
        io.opentelemetry.api.common.AttributesBuilder builder = io.opentelemetry.api.common.Attributes.builder();
        for (Object o : attributes.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                builder.put(key, (Boolean) value);
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                builder.put(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                builder.put(key, ((Number) value).doubleValue());
            } else if (value != null) {
                builder.put(key, String.valueOf(value));
            }
        }
        return io.opentelemetry.sdk.resources.Resource.create(builder.build());
    }
}
