// Stand-in for activity-compose's ManagedActivityResultLauncher (PathSetter): the launcher that
// rememberLauncherForActivityResult hands out; each launch goes to the launcher registered with the
// activity's result registry, which the remembering call sets once it has registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class PathSetter extends ActivityResultLauncher {
    public ActivityResultLauncher launcher;
    public final ActivityResultContract contract;

    public PathSetter(ActivityResultLauncher launcher, ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
