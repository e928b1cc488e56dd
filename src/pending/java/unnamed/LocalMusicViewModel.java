package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The local music screen's view model: the repository it reads the device's music through (a) and
 * whether the app may read it (b), which the screen collects and refreshes after a permission
 * request.
 */
public final class LocalMusicViewModel extends ViewModel {
    public final LocalMusicRepository a;
    public final BooleanStateFlow b;

    public LocalMusicViewModel(LocalMusicRepository repository) {
        this.a = repository;
        this.b = new BooleanStateFlow(repository.hasPermission2());
    }
}
