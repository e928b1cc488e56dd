/*
 * Supplies Hilt's activity-retained component for one ComponentActivity. The first call builds a
 * ViewModelProvider over the activity's ViewModelStore and its default creation extras. It then
 * fetches a ViewModelHolder under a fixed key and keeps that holder's component, which later calls
 * return unchanged. The holder lives in the store, so another instance of this class built over
 * the same store gets the same component back.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltViewModelComponentHolder implements GeneratedComponentManager {
    /**
     * The field is volatile so that a component written inside the lock is seen by threads doing
     * the unlocked check.
     */
    public volatile ActivityRetainedComponentImpl component;
    public final Object lock = new Object();
    public final androidx.activity.ComponentActivity owner;
    public final androidx.activity.ComponentActivity ownerRef;

    public HiltViewModelComponentHolder(androidx.activity.ComponentActivity activity) {
        this.owner = activity;
        this.ownerRef = activity;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                // The field is checked again under the lock because another thread may have set
                // the component while this one waited.
                if (this.component == null) {
                    ViewModelStoreOwner viewModelOwner = this.owner;
                    MultiViewModelFactory multiViewModelFactory = new MultiViewModelFactory(this.ownerRef, 0);
                    androidx.lifecycle.ViewModelStore viewModelStore = viewModelOwner.getViewModelStore();
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = ViewModelOwnerUtils.creationExtras(viewModelOwner);
                    ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, multiViewModelFactory, defaultViewModelCreationExtras);
                    KClass reflectionFactory = Reflection.getOrCreateKotlinClass(ViewModelHolder.class);
                    String modelClass = reflectionFactory.getQualifiedName();
                    if (modelClass != null) {
                        // The key is the default-key prefix plus the class's qualified name, the
                        // same form ViewModelProvider builds for a plain class lookup.
                        ViewModelHolder viewModel = (ViewModelHolder) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass), reflectionFactory);
                        this.component = viewModel.component;
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                }
            }
        }
        return this.component;
    }
}
