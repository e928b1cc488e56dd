// Stand-in for Compose foundation's AndroidPrefetchScheduler(view): the prefetch scheduler kept
// per View. No member of it is called in the build, so it only holds its view.
package unnamed;

import android.view.View;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
