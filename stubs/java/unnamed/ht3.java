// Stand-in for Compose foundation's precondition helper under its short name: a fails with an IllegalArgumentException
// carrying the message.
package unnamed;

public final class ht3 {
    private ht3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
