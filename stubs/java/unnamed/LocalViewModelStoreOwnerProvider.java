// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local a
// navigation destination provides its back-stack entry through; where nothing provides one, the
// owner set on the hosting view's tree (the activity, which ComponentActivity.setContentView sets there).
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwnerProvider {
    public static final BasicCompositionLocal local = new BasicCompositionLocal(1, () -> null);

    private LocalViewModelStoreOwnerProvider() {
    }

    /** The provided owner, else the hosting view's tree owner, or null when neither is there. */
    public static ViewModelStoreOwner current(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(local);
        if (owner != null) {
            return owner;
        }
        return ViewTreeViewModelStoreOwner.get((View) composerImpl.consume(LocalProvidersHolder.viewKey));
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
