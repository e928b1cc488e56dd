package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The actions slot of TextInputDialogs' text field dialog, built from its flag, context, saved-text flag and state. */
public final class DialogActionsLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final boolean flag;
    public final Context context;
    public final boolean hasSavedText;
    public final MutableState state;

    public DialogActionsLambda(boolean flag, Context context, boolean hasSavedText, MutableState state) {
        this.flag = flag;
        this.context = context;
        this.hasSavedText = hasSavedText;
        this.state = state;
    }

    /**
     * The slot's body (not in the first commit; written from its captures): when the dialog allows syncing (flag), a
     * "YouTube Music sync" row toggling state, which turns on only while signed in (hasSavedText), else it says so.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        if (this.flag) {
            ComposerImpl c = (ComposerImpl) composer;
            kotlin.jvm.functions.Function1 onChange = checked -> {
                if (this.hasSavedText) {
                    this.state.setValue(checked);
                } else {
                    android.widget.Toast.makeText(this.context, com.garronix.music.R.string.not_logged_in_youtube, android.widget.Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            boolean on = Boolean.TRUE.equals(this.state.getValue());
            SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.ytm_sync, c), null, null, null,
                    () -> onChange.invoke(!on), null, c, 0, 46);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
