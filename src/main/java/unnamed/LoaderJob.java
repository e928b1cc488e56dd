package unnamed;

/**
 * Written from its callers: a job that StateTransitionLambda starts or stops as the state it follows
 * changes.
 */
public interface LoaderJob {
    void start();

    void stop();
}
