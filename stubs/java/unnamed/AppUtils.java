// Stand-in for a merged class of Compose helpers, as the callers name it: the layout-node update that sets the
// composite key hash and then reconciles (Updater.set then Updater.reconcile), and a string resource read in a group.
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
}
