// Stand-in for Compose UI's intrinsic measuring (NodeMeasuringIntrinsics / MeasuringIntrinsics):
// a layout modifier node, layout modifier element or measure policy answers an intrinsic size by measuring with each child
// standing in as a placeable of the child's own intrinsic size (IntrinsicMeasureRequest). Also, merged under this
// name: the lazy list and grid DSL's item and items with defaults (LazyListScope.item$default and the like).
// Also the string-template helper enclose, and the inlined run of a just-emitted node's content (invokeContent);
// a data class's hashCode step for a Float (hashFloat) and its toString start with two Floats (buildWithFloats).
// Also Kotlin's IllegalStateException(message) as error() builds it (illegalState).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListHelper {
    /** A data class's hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class's toString start: first, x, second, y and third in turn. */
    public static StringBuilder buildWithFloats(String first, float x, String second, float y, String third) {
        return new StringBuilder(first).append(x).append(second).append(y).append(third);
    }

    private LazyListHelper() {
    }

    /** Kotlin string template of a data class's toString: prefix, the value's text, suffix. */
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    private static int measure(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size,
            IntrinsicBound bound, IntrinsicDimension dimension) {
        return measure(node::measure_3p2s80s, scope, measurable, size, bound, dimension);
    }

    /** The measure step of a layout modifier node or element. */
    private interface Measurer {
        MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
    }

    private static int measure(Measurer measurer, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size,
            IntrinsicBound bound, IntrinsicDimension dimension) {
        boolean width = dimension == IntrinsicDimension.Width;
        MeasureResult result = measurer.measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()),
                new IntrinsicMeasureRequest(measurable, bound, dimension, 0), constraintsFor(size, width));
        return width ? result.getWidth() : result.getHeight();
    }

    public static int minIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measure(modifier::measure_3p2s80s, scope, measurable, height, IntrinsicBound.Min, IntrinsicDimension.Width);
    }

    public static int maxIntrinsicWidth(androidx.compose.ui.layout.LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measure(modifier::measure_3p2s80s, scope, measurable, height, IntrinsicBound.Max, IntrinsicDimension.Width);
    }

    public static int minIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measure(modifier::measure_3p2s80s, scope, measurable, width, IntrinsicBound.Min, IntrinsicDimension.Height);
    }

    public static int maxIntrinsicHeight(androidx.compose.ui.layout.LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measure(modifier::measure_3p2s80s, scope, measurable, width, IntrinsicBound.Max, IntrinsicDimension.Height);
    }

    /** Constraints bounding only the other axis (the size given). */
    private static long constraintsFor(int size, boolean width) {
        return width ? ConstraintsFunctions.a(0, Constraints2.Infinity, 0, size) : ConstraintsFunctions.a(0, size, 0, Constraints2.Infinity);
    }

    public static int minIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measure(node, scope, measurable, height, IntrinsicBound.Min, IntrinsicDimension.Width);
    }

    public static int maxIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measure(node, scope, measurable, height, IntrinsicBound.Max, IntrinsicDimension.Width);
    }

    public static int minIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measure(node, scope, measurable, width, IntrinsicBound.Min, IntrinsicDimension.Height);
    }

    public static int maxIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measure(node, scope, measurable, width, IntrinsicBound.Max, IntrinsicDimension.Height);
    }

    /** A policy's intrinsic width (for a height) or height (for a width), min or max. */
    public static int intrinsic(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int size, boolean max, boolean width) {
        IntrinsicBound bound = max ? IntrinsicBound.Max : IntrinsicBound.Min;
        IntrinsicDimension dimension = width ? IntrinsicDimension.Width : IntrinsicDimension.Height;
        ArrayList requests = new ArrayList(measurables.size());
        for (Object m : measurables) {
            requests.add(new IntrinsicMeasureRequest((IntrinsicMeasurable) m, bound, dimension, 0));
        }
        MeasureResult result = policy.measure_3p2s80s(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), requests, constraintsFor(size, width));
        return width ? result.getWidth() : result.getHeight();
    }

    /** The same for a MultiContentMeasurePolicy: each content's measurables stand in for their own intrinsic size. */
    public static int intrinsicOfContents(androidx.compose.ui.layout.MultiContentMeasurePolicy policy, IntrinsicMeasureScope scope,
            List contents, int size, boolean max, boolean width) {
        IntrinsicBound bound = max ? IntrinsicBound.Max : IntrinsicBound.Min;
        IntrinsicDimension dimension = width ? IntrinsicDimension.Width : IntrinsicDimension.Height;
        ArrayList requests = new ArrayList(contents.size());
        for (Object content : contents) {
            ArrayList inner = new ArrayList(((List) content).size());
            for (Object m : (List) content) {
                inner.add(new IntrinsicMeasureRequest((IntrinsicMeasurable) m, bound, dimension, 0));
            }
            requests.add(inner);
        }
        MeasureResult result = policy.measure_3p2s80s(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), requests, constraintsFor(size, width));
        return width ? result.getWidth() : result.getHeight();
    }

    /** LazyListScope.item with the arguments whose bit is set in mask (1 key, 2 content type) left out. */
    /**
     * LazyGridItemScope.animateItem(modifier) with the default specs: the grid stand-in places items without animating
     * them, so the modifier is returned unchanged.
     */
    public static androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    public static void addItem(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        item(scope, key, contentType, content, mask);
    }

    public static void listItem(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        item(scope, key, contentType, content, mask);
    }

    /** LazyListScope.items(count, key) with no content type; bit 2 of mask leaves the key out. */
    public static void addItems(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.addItems(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyGridScope.item with the arguments whose bit is set in mask (1 key, 2 span, 4 content type) left out. */
    public static void gridItem(LazyGridScope scope, Object key, Function1 span, Object contentType, Function3 content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }

    /** Runs the content of the node just emitted (the content's changed flags given), then ends that node's group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** Ktor's setBody step: the request body's type, from its class and Kotlin type (null when that lookup failed). */
    public static void setBodyType(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }

    /** Ktor's request helpers' last step: the method set on the builder, and the statement that sends it with client. */
    public static io.ktor.client.statement.HttpStatement buildStatement(io.ktor.client.request.HttpRequestBuilder builder,
            io.ktor.http.HttpMethod method, io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        builder.setMethod(method);
        return new io.ktor.client.statement.HttpStatement(request, client);
    }

    /** Kotlin's error(message) without the throw: the IllegalStateException the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
