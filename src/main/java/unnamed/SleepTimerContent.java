package unnamed;

/**
 * Written from its callers: the sleep timer section's content, its title being the state the section animates between
 * (ComposeLambdaFunction2 kind 4 shows it through SleepTimerLambda).
 */
public final class SleepTimerContent {
    public final String title;

    public SleepTimerContent(String title) {
        this.title = title;
    }

    public final String title() {
        return this.title;
    }
}
