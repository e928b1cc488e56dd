/** Stand-in for Play services' TaskApiCall as the app's API clients start one: builder() gives a new builder
 * (TaskApiCallBuilder) of the remote-call method. */
package unnamed;

public final class TaskApiCall {
    private TaskApiCall() {
    }

    public static TaskApiCallBuilder builder() {
        return new TaskApiCallBuilder();
    }
}
