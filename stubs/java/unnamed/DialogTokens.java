// Stand-in for material3's DialogTokens object as the basic dialog's body reads it: its instance (DEFAULT); the
// body reads none of its values.
package unnamed;

public final class DialogTokens {
    public static final DialogTokens DEFAULT = new DialogTokens();

    private DialogTokens() {
    }
}
