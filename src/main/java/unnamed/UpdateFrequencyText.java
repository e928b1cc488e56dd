/*
 * Composable lambda whose invoke reads the frequency preference's current value on each run and
 * hands its string form to ScreenContent.text, returning Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (UpdateUi.CheckForUpdates, kind 12): the text of the update-check frequency
 * dialog, the frequency the setting holds (frequency's value).
 */
public final class UpdateFrequencyText implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState showDialog;
    public final PreferenceState frequency;
    public final int kind;

    public UpdateFrequencyText(CoroutineScope scope, Context context, MutableState showDialog, PreferenceState frequency, int kind) {
        this.scope = scope;
        this.context = context;
        this.showDialog = showDialog;
        this.frequency = frequency;
        this.kind = kind;
    }

    /**
     * The changed flags are ignored, so the text is drawn on every call; a composer that is not a
     * ComposerImpl makes the cast throw.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // String.valueOf turns whatever value is held into text, so a null value shows as the word
        // null.
        ScreenContent.text(String.valueOf(frequency.state.getValue()), (ComposerImpl) composerObj);
        return Unit.INSTANCE;
    }
}
