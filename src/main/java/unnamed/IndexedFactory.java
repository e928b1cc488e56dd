package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of a back-stack entry's view-model factories (BackStackEntryState): kind 19
 * makes the entry's default factory, kind 20 the factory of the view model keeping the entry's
 * SavedStateHandle.
 */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            return new SavedStateViewModelFactory();
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandleViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        };
    }
}
