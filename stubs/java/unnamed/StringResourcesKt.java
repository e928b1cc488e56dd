// Stand-in for Compose UI's stringResource: E the string, F the
// string formatted with arguments, A the plural string for a count (see StringResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String E(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String A(int id, int count, Object[] args, Composer composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    public static String F(int id, Object[] args, Composer composer) {
        return StringResources.stringResourceWithArgs(id, args, composer);
    }
}
