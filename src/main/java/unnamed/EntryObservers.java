package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/** The lifecycle observers a back-stack entry (SyncState) has while a host screen shows it. */
public final class EntryObservers {
    public final List<LifecycleEventObserver> observers = new ArrayList<>();
}
