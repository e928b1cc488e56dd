package unnamed;

import android.content.pm.PackageInfo;

import androidx.compose.runtime.Composer;

/** The app's build info from its package info, restarted by LambdaDispatcher case 1. */
public final class BuildInfoContent {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void render(PackageInfo info, Composer composer, int changed) {
    }

    private BuildInfoContent() {
    }
}
