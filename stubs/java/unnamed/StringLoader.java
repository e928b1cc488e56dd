// Stand-in for Compose UI's stringResource under the merged class name StringLoader (see StringResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringLoader {
    private StringLoader() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
