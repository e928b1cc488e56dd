// Stand-in for Compose UI's ScaleFactor stability marker under a second first-commit name, which
// compiled code reads when it makes a ScaleFactor.
package unnamed;

public final class ZeroDefaults {
    public static final int value = 0;

    private ZeroDefaults() {
    }
}
