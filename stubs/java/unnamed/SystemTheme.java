// Stand-in for Compose foundation's isSystemInDarkTheme: whether the configuration of the
// composition's context is in night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(LocalProvidersHolder.localContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return isDarkTheme(composer);
    }
}
