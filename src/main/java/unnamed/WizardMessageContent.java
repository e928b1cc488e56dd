/*
 * Shows the wizard state's error message as snackbar text, or an empty string when there is none.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wizard's snackbar message content (kind 1), over the wizard state: the state's error message.
 */
public final class WizardMessageContent extends ContentLambdas {
    public final WizardState wizard;

    public WizardMessageContent(Object wizard, int kind) {
        super(kind);
        this.wizard = (WizardState) wizard;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // skipped to the group end.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenContent.text(wizard.error == null ? "" : wizard.error, c);
        return Unit.INSTANCE;
    }
}
