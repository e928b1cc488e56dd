// Stand-in for Compose UI's ImeOptions as the text field semantics node reads them (its imeState): the IME action
// the keyboard shows (imeAction, ImeAction's int value) and the action a custom IME action label reports
// (customImeAction); DEFAULT is ImeOptions.Default (action Default, 1; no custom action, 0).
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(1, 0);

    public final int imeAction;
    public final int customImeAction;

    public ImeConfig(int imeAction, int customImeAction) {
        this.imeAction = imeAction;
        this.customImeAction = customImeAction;
    }
}
