// Stand-in for the exception-making helpers of Kotlin's collection and precondition functions, as the callers
// name them: each returns the exception for the caller to throw (first { } finding nothing, checkNotNull failing).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static IllegalStateException withMessage(String message) {
        return new IllegalStateException(message);
    }
}
