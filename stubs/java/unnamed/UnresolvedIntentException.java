// Stand-in for the checked exception a library throws when no component resolves an intent; ThrowHelpers builds
// it with the message.
package unnamed;

public final class UnresolvedIntentException extends Exception {
    public UnresolvedIntentException(String message) {
        super(message);
    }
}
