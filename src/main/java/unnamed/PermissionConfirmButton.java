package unnamed;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the local music screen's permission dialog): the dialog's confirm
 * button. A click closes the dialog and asks for the permission to read the device's audio
 * (READ_MEDIA_AUDIO from API 33, READ_EXTERNAL_STORAGE before, as LocalMusicRepository checks it)
 * through the screen's permission launcher. ComposeScreenLambda keeps its kind 25 (the list
 * dialog's buttons).
 */
public final class PermissionConfirmButton implements Function2 {
    public final PathSetter launcher;
    public final MutableState showDialog;

    public PermissionConfirmButton(PathSetter launcher, MutableState showDialog) {
        this.launcher = launcher;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object onClick = c.rememberedValue();
        if (onClick == BufferPoolHolder.pool) {
            onClick = (Function0) () -> {
                this.showDialog.setValue(false);
                String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                        : "android.permission.READ_EXTERNAL_STORAGE";
                this.launcher.launch(permission, null);
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onClick);
        }
        MaterialButtons.textButton((Function0) onClick, null, false, null, null, null, Dividers.confirmLabel, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
