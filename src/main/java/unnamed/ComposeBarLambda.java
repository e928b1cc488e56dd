package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of the wizard's scaffold (WizardComposables.WizardContent), over the wizard state and its finish
 * and close callbacks: the wizard's title (the equalizer page's "Search AutoEQ" that opens it) and a close button that
 * runs onClose. A complete wizard is finished by the screen's effect (ModelWizardEffect), so the bar needs no finish
 * action.
 */
public final class ComposeBarLambda extends ContentLambdas {
    public final WizardState uiState;
    public final Function0 onFinish;
    public final Function0 onClose;

    public ComposeBarLambda(WizardState uiState, Function0 onFinish, Function0 onClose, int kind) {
        super(kind);
        this.uiState = uiState;
        this.onFinish = onFinish;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 title = (tc, tf) -> {
            ScreenContent.text("Search AutoEQ", (ComposerImpl) tc);
            return Unit.INSTANCE;
        };
        Function2 close = (ic, iflags) -> {
            IconButtonComposables.iconButton(onClose, null, false, null, null, ResourceSlot.icon(com.garronix.music.R.drawable.close),
                    (androidx.compose.runtime.Composer) ic, 1572864, 62);
            return Unit.INSTANCE;
        };
        TopAppBarKt.topAppBar(title, null, close, null, 0.0f, null, null, null, null, c, 0, 506);
        return Unit.INSTANCE;
    }
}
