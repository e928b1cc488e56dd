// Stand-in for lifecycle-viewmodel-compose's defaults of a view-model store owner (what viewModel()
// and hiltViewModel() pass when the caller gives none): its creation extras and its default factory,
// under the several names the decompiled screens call them by.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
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

    public static CreationExtras c(ViewModelStoreOwner owner) {
        return creationExtras(owner);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return creationExtras(owner);
    }

    /** The owner's default view-model factory, or null when it has none. */
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factoryOwner(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factorySource(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory ownerDefaults(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory d(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }
}
