// Stand-in for a merged class of Compose helpers, as the callers name it: the layout-node update that sets the
// composite key hash and then reconciles (Updater.set then Updater.reconcile), a string resource read in a group, and
// remember { MutableInteractionSource() }'s store step.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppUtils {
    private AppUtils() {
    }

    public static void configureBoth(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void updateCompoundKey(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static String resolveString(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String applyAndFormat(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String stringInGroup(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    // Data-class toString steps (merged here under this name).
    public static StringBuilder buildFourStrings(String prefix, String first, String separator, String second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static void appendValues(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static String finishString(StringBuilder builder, String separator, String value, String suffix) {
        return builder.append(separator).append(value).append(suffix).toString();
    }

    public static String concatObject(Object obj, String prefix) {
        return new StringBuilder(prefix).append(obj).toString();
    }

    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /** A new MutableInteractionSource, stored as the current remembered value. */
    public static ValueCollector newCollector(Composer composer) {
        ValueCollector source = new ValueCollector();
        composer.updateRememberedValue(source);
        return source;
    }
}
