package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/** Shared helpers that the compiled code calls from many places. */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** Joins three strings, the way string templates with two parts and a literal are compiled. */
    public static String concat3Strings(String a, String b, String c) {
        return a + b + c;
    }

    /** Joins five strings, the way a data class's toString with one field is compiled. */
    public static String concat5Strings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends two more parts to a string template's builder and returns the finished string. */
    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** A template with one int between a prefix and a suffix, as data classes' toString compile. */
    public static String concatIntStrings(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Long.hashCode (as the first commit's GeneralUtils.kt has it). */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** MeasurePolicy's default intrinsics: the policy measured with each child standing in at its intrinsic size. */
    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return LazyListHelper.intrinsic(policy, scope, measurables, height, false, true);
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return LazyListHelper.intrinsic(policy, scope, measurables, height, true, true);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return LazyListHelper.intrinsic(policy, scope, measurables, width, false, false);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return LazyListHelper.intrinsic(policy, scope, measurables, width, true, false);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Joins two strings, as a template of a literal and one value compiles. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A template with one float between a prefix and a suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The fallback of an exhaustive when inside a composable: an empty replace group under the
     * branch key, then the NoWhenBranchMatchedException for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException newWriterWith(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A template of two ints: prefix, first, separator, second, suffix. */
    public static String joinInts(int first, String prefix, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** Data-class toString tail: appends the last int and the closing character. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Data-class hashCode step for a float field: adds its bits to the running hash, times the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }

    /** The first five parts of a data class's toString, left open for more. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c).append(d).append(e);
    }

    /** Appends the last four parts of a data class's toString and returns the string. */
    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** A builder holding prefix, the number and suffix, left open for more. */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The opening of a toString with two int fields: prefix, first, separator, second, next, left open for more. */
    public static StringBuilder start(int first, String prefix, String separator, int second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    /** The opening of a toString with two float fields, left open for more. */
    public static StringBuilder start(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c).append(d).append(e);
    }

    /** An unsigned long in the given radix, as Kotlin's ULong.toString(radix). */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    /** A template with one long between a prefix and a suffix. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A composable lambda's argument checks: the changed flags unboxed, the scope and the entry non-null. */
    public static void checkNotNullArgs(Integer changed, Object scope, Object entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }

    /** Modifier.Element's all: the predicate applied to the one element. */
    public static boolean all(Modifier.Element element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier's then: this chain followed by other, or this chain alone when other is empty. */
    public static Modifier then(Modifier modifier, Modifier other) {
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }
}
