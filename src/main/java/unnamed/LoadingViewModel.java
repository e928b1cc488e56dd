package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.Job;

/**
 * One view model for the screens that load something and show it: the decompiler gave them one
 * name. loading and error gate a new load; items collects loaded entries; results holds a lookup's
 * results, job the running lookup so a new one can cancel it; primaryState and secondaryState are
 * the two values the settings screen shows; ready is the readiness flag a collector copies in.
 */
public class LoadingViewModel extends ViewModel {
    public final BooleanStateFlow loading = new BooleanStateFlow(Boolean.FALSE);
    public final BooleanStateFlow error = new BooleanStateFlow(Boolean.FALSE);
    public final BooleanStateFlow items = new BooleanStateFlow(Collections.emptyList());
    public final BooleanStateFlow results = new BooleanStateFlow(Collections.emptyList());
    public final BooleanStateFlow primaryState = new BooleanStateFlow(null);
    public final BooleanStateFlow secondaryState = new BooleanStateFlow(null);
    public final BooleanStateFlow ready = new BooleanStateFlow(Boolean.FALSE);
    public Job job;
}
