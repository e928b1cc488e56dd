// Stand-in for Compose UI's DialogProperties under the name DialogOptions: whether back and a touch
// outside dismiss the dialog (Dialogs honours the back press). The constructors are the $default forms the callers use: a parameter
// whose bit is set in mask (1 dismissOnBackPress, 2 dismissOnClickOutside) keeps its default, true.
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int mask) {
        this(mask, true, true);
    }

    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
