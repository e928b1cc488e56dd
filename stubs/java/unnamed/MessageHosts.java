// Stand-in for Compose material3's SnackbarHost under the merged class name MessageHosts: a box with the modifier that
// shows the host state's current snackbar through the given snackbar content (null: material3's default, Snackbar(data),
// as the app's shared snackbar content draws it); with no snackbar shown, the box is empty.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static void Host(MessageHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), modifier == null ? androidx.compose.ui.k.q : modifier);
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            (snackbar != null ? snackbar : EmptySerializers.snackbarContent).invoke(data, composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
