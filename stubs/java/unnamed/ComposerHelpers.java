// Stand-in for a merged class of helpers, as the callers name it: the composite key hash update of Compose UI's
// Layout (Updater.set of the hash, then Updater.reconcile), a string resource read inside a group, and string
// concatenations; and remember { MutableInteractionSource() } for an empty slot (the new source is stored in it).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void configureBoth(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** stringResource read inside a replace group opened with groupKey and closed after it. */
    public static String stringInGroup(Composer composer, int groupKey, int id, Composer sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, groupKey, id, sameComposer, isNode);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(int first, String second) {
        return first + second;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = new ValueCollector();
        composer.updateRememberedValue(source);
        return source;
    }
}
