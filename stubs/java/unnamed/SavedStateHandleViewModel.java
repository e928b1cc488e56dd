// Stand-in for navigation's NavBackStackEntry.SavedStateViewModel: the view model that keeps a back stack entry's SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateHandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
