// Stand-in for Compose foundation's precondition helper: a fails with an IllegalArgumentException
// carrying the message.
package unnamed;

public final class FoundationPreconditions {
    private FoundationPreconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
