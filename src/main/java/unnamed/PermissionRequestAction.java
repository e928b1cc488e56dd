/*
 * Button action for a permission prompt. Both kinds first hide the explanation dialog by setting
 * the shared state to false, then start the launcher. Kind 0 launches it with the MIME type
 * text/plain. Any other kind launches a storage read permission chosen by platform level and logs
 * which one it chose.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final PathSetter launcher;
    public final MutableState requestState;
    public final int kind;

    public PermissionRequestAction(PathSetter launcher, MutableState requestState, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object singleQueue = Unit.INSTANCE;
        MutableState explanationDialogVisible = this.requestState;
        PathSetter formatLinkForDisplay = this.launcher;
        switch (i) {
            case 0:
                explanationDialogVisible.setValue(Boolean.FALSE);
                formatLinkForDisplay.launch("text/plain");
                break;
            default:
                explanationDialogVisible.setValue(Boolean.FALSE);
                // API level 33 and above uses READ_MEDIA_AUDIO; lower levels, such as 32, fall
                // back to READ_EXTERNAL_STORAGE.
                String permission = Build.VERSION.SDK_INT >= 33
                        ? "android.permission.READ_MEDIA_AUDIO"
                        : "android.permission.READ_EXTERNAL_STORAGE";
                AppLogger.INSTANCE.log("LocalMusicScreen: Launching permission request for ".concat(permission));
                formatLinkForDisplay.launch(permission);
                break;
        }
        return singleQueue;
    }
}
