// Stand-in for lifecycle-viewmodel-compose's default creation extras of a view-model store owner
// (what viewModel() and hiltViewModel() pass when the caller gives none).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerUtils {
    private ViewModelOwnerUtils() {
    }

    /** The owner's default creation extras, or empty extras when it has no default factory. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
