/*
 * Draws two preference rows into the card: a switch bound to first and an entry that shows
 * second's value and, when clicked, sets third to true. The three MutableStates are shared with
 * the caller, so a write made here reaches the caller at its next recomposition. Each title is
 * resolved once per invoke and captured by the slot lambda that draws it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ThemePickerContent kind 0, the update screen's content that UpdateUi.CheckForUpdates
 * composes): the content of the configuration card, the automatic-check switch (first, the auto-check setting) and
 * the check-frequency row (second, the frequency setting's value), whose click opens the frequency dialog (third).
 */
public final class UpdateSettingsCardContent implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public UpdateSettingsCardContent(CoroutineScope scope, Context context, MutableState first, MutableState second, MutableState third, int kind) {
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer arrives untyped through Function3; later calls need it as ComposerImpl.
        ComposerImpl c = (ComposerImpl) composer;
        String autoTitle = StringResources.stringResource(com.garronix.music.R.string.auto_update_enabled, c);
        // The slot draws only the text resolved above, so the switch lays out the title itself.
        Function2 autoTitleSlot = (inner, innerChanged) -> {
            ScreenContent.text(autoTitle, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        // The switch passes its new checked value, which is stored as is, so first holds whatever
        // Boolean the switch reports.
        Function1 onAutoChange = checked -> {
            first.setValue(checked);
            return Unit.INSTANCE;
        };
        // The switch is checked only when first holds Boolean.TRUE; a null or FALSE value shows it
        // off.
        PreferenceComposables.switchEntry(null, autoTitleSlot,
                StringResources.stringResource(com.garronix.music.R.string.auto_update_enabled_description, c), null,
                Boolean.TRUE.equals(first.getValue()), onAutoChange, true, c, 0, 0x41);
        String frequencyTitle = StringResources.stringResource(com.garronix.music.R.string.update_check_frequency, c);
        Function2 frequencyTitleSlot = (inner, innerChanged) -> {
            ScreenContent.text(frequencyTitle, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        // This only raises the flag; nothing in this class sets third back to false.
        Function0 openDialog = () -> {
            third.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // String.valueOf turns second's value into its toString text, so the row shows that
        // value's text as its summary.
        PreferenceComposables.entry(null, frequencyTitleSlot, String.valueOf(second.getValue()), null, null, openDialog, true, c, 0,
                0x81);
        return Unit.INSTANCE;
    }
}
