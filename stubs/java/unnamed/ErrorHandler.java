// Stand-in for a shrunk library callback (DispatchLambda3 case 24) that is handed the error a task failed with.
package unnamed;

public interface ErrorHandler {
    void handleError(Throwable error);
}
