// Stand-in for Compose runtime's rememberCoroutineScope under a merged class's name (see ComposeEffects): the scope the
// caller remembers.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }
}
