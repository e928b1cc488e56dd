package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ThemePickerContent, kind 0): the label of the configuration card's button,
 * the value of the result state it was handed.
 */
public final class DownloadUtils implements Function3 {
    public final State resultState;
    public final int kind;

    public DownloadUtils(State resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenContent.text(String.valueOf(resultState.getValue()), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
