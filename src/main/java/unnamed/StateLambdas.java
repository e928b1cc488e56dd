package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (UpdateUi.CheckForUpdates, kind 29): the confirm button of a dialog that a
 * Boolean state shows, a text button reading "Close" whose click sets the state to false.
 */
public final class StateLambdas implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateLambdas(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl c = (ComposerImpl) composerObj;
        String close = StringResources.stringResource(com.garronix.music.R.string.close, c);
        Function0 dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 label = (inner, innerChanged) -> {
            ScreenContent.text(close, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        ButtonComposables.textButton(dismiss, null, true, null, null, null, label, c, 0, 0);
        return Unit.INSTANCE;
    }
}
