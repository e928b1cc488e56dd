package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import com.garronix.music.cast.CastComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the cast screen's disconnect dialog): its confirm button, a text button labelled
 * disconnect; the click is the first commit's disconnect (DispatchLambda2 3: closes the dialog, pauses and releases the
 * controller, ends the Cast session, unselects the route, then runs onCancel, the screen's cancel action).
 */
public final class CastDialogContent implements Function2 {
    public final MediaController controller;
    public final CastComposeActivity activity;
    public final Function0 onCancel;
    public final MutableState disconnectDialog;

    public CastDialogContent(MediaController controller, CastComposeActivity activity, Function0 onCancel, MutableState disconnectDialog) {
        this.controller = controller;
        this.activity = activity;
        this.onCancel = onCancel;
        this.disconnectDialog = disconnectDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onConfirm = new DispatchLambda2(this.controller, this.activity, this.onCancel, this.disconnectDialog, 3);
        Function2 label = (labelComposer, changed) -> {
            TextUi.text(StringResources.stringResource(com.garronix.music.R.string.disconnect, (Composer) labelComposer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        EmptySerializers.Button(onConfirm, null, true, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
