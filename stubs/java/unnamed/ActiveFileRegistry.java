// Stand-in for DataStore's FileStorage companion (activeFiles, activeFilesLock): the absolute paths of
// the files a DataStore has open, which a second DataStore may not open, guarded by lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private ActiveFileRegistry() {
    }
}
