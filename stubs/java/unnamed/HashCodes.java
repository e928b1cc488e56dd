// Stand-in for static helpers that the shrinker merged out of several libraries into one class
// (Tink's FIPS compatibility check, the Last.fm client's result status names, Compose's RowScope.weight, ...). Each member
// does the work of the library method it replaced.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class HashCodes {

    /** Kotlin's string template of a message and a count: the message followed by the number. */
    public static String formatMessage(int value, String message) {
        return message + value;
    }

    private HashCodes() {
    }

    /** OpenTelemetry's Span.fromContext: the span the context holds (the invalid span when none), as its span context. */
    public static SpanHolder spanFromContext(io.opentelemetry.context.Context context) {
        return new SpanHolder(io.opentelemetry.api.trace.Span.fromContext(context).getSpanContext());
    }

    /**
     * Whether an algorithm of the given FIPS compatibility may run now; the compatibility is
     * numbered from 1 in the order of Tink's AlgorithmFipsCompatibility.
     */
    public static boolean isFipsCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    /** Tink's message tail: the builder's text followed by the class's canonical name. */
    public static String appendClass(StringBuilder builder, Class cls) {
        builder.append(cls.getCanonicalName());
        return builder.toString();
    }

    /** The name of a Last.fm result status (1 success, 2 error). */
    public static String statusToString(int status) {
        switch (status) {
            case 1:
                return "SUCCESS";
            case 2:
                return "ERROR";
            default:
                return "null";
        }
    }

    // Data-class hashCode steps (merged here under this name): adds the value's hash to the
    // running hash and multiplies by the factor; a null value adds 0.
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, java.util.List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Data-class toString tail: appends the number and the closing text.
    public static String appendInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // Data-class toString tail: appends the last value and the closing text.
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Appends the list's toString and the suffix, and returns the whole text.
    public static String joinParts(StringBuilder builder, java.util.List value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix followed by the decimal value, for an error message. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Compose foundation's RowScope.weight(modifier, weight) with fill at its default (true). */
    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /**
     * Fragment's SpecialEffectsController.Operation.State.applyState: puts the view in the given final state
     * (1 removed from its parent, 2 visible, 3 gone, 4 invisible).
     */
    public static void restoreView(android.view.View view, int state) {
        switch (state) {
            case 1:
                android.view.ViewParent parent = view.getParent();
                if (parent instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) parent).removeView(view);
                }
                break;
            case 2:
                view.setVisibility(android.view.View.VISIBLE);
                break;
            case 3:
                view.setVisibility(android.view.View.GONE);
                break;
            case 4:
                view.setVisibility(android.view.View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
