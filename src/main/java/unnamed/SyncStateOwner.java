package unnamed;

import java.util.List;

/** Keeps the back-stack entries (SyncState) shown at the moment; a screen's disposer removes the ones it showed. */
public interface SyncStateOwner {
    List<SyncState> states();
}
