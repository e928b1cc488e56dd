package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (UpdateUi.CheckForUpdates, the scaffold's content): a column inside the
 * scaffold's padding with the update status (UpdateUi.UpdateStatus), the automatic-check switch
 * (autoCheck) and the check-frequency row (checkFrequency's value), whose click opens the frequency
 * dialog (showDialog).
 */
public final class UpdateCheckContent implements Function3 {
    public final boolean updateAvailable;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceState autoCheck;
    public final String currentVersion;
    public final PreferenceState checkFrequency;
    public final MutableState showDialog;
    public final MutableState checking;
    public final State rotation;

    public UpdateCheckContent(boolean updateAvailable, CoroutineScope scope, Context context, PreferenceState autoCheck, String currentVersion,
            PreferenceState checkFrequency, MutableState showDialog, MutableState checking, State rotation) {
        this.updateAvailable = updateAvailable;
        this.scope = scope;
        this.context = context;
        this.autoCheck = autoCheck;
        this.currentVersion = currentVersion;
        this.checkFrequency = checkFrequency;
        this.showDialog = showDialog;
        this.checking = checking;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        ComposerImpl c = (ComposerImpl) composerObj;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, c, 48),
                PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding));
        UpdateUi.UpdateStatus(updateAvailable, c, 0);
        String autoTitle = StringResources.stringResource(com.garronix.music.R.string.auto_update_enabled, c);
        Function2 autoTitleSlot = (inner, innerChanged) -> {
            ScreenContent.text(autoTitle, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        Function1 onAutoChange = checked -> {
            autoCheck.setValue(checked);
            return Unit.INSTANCE;
        };
        PreferenceComposables.switchEntry(null, autoTitleSlot,
                StringResources.stringResource(com.garronix.music.R.string.auto_update_enabled_description, c), null,
                Boolean.TRUE.equals(autoCheck.state.getValue()), onAutoChange, true, c, 0, 0x41);
        String frequencyTitle = StringResources.stringResource(com.garronix.music.R.string.update_check_frequency, c);
        Function2 frequencyTitleSlot = (inner, innerChanged) -> {
            ScreenContent.text(frequencyTitle, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        Function0 openDialog = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, frequencyTitleSlot, String.valueOf(checkFrequency.state.getValue()), null, null, openDialog, true, c, 0,
                0x81);
        c.end(true);
        return Unit.INSTANCE;
    }
}
