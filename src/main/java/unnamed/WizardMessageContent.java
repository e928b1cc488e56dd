package unnamed;

/**
 * The wizard's snackbar message content (kind 1), over the wizard state. Its body is not in the first commit, so it emits nothing.
 */
public final class WizardMessageContent extends ContentLambdas {
    public WizardMessageContent(Object wizard, int kind) {
        super(kind);
    }
}
