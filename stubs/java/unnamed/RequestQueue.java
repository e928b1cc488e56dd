// Stand-in for the queue that takes database requests with their retry attempt and modes.
package unnamed;

public interface RequestQueue {
    void submit(DatabaseRequest request, int retryAttempt, int requestModes);
}
