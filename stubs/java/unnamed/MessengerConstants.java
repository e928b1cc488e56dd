// Stand-in for Firebase Messaging's Messenger-key class under the first commit's name: its class
// marker, which the compiled code reads before it checks a bundle for the "google.messenger" key.
package unnamed;

public final class MessengerConstants {
    public static final int marker = 0;

    private MessengerConstants() {
    }
}
