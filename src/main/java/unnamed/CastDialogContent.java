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
        // The label is the first commit's disconnect text (ComposableSwitchLambda2 case 9).
        EmptySerializers.Button(onConfirm, null, true, null, null, new ComposableSwitchLambda2(9), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
