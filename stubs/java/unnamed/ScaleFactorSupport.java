// Stand-in for Compose UI's ScaleFactor class under the first commit's name: its stability marker,
// which the compiled code reads when it makes a ScaleFactor.
package unnamed;

public final class ScaleFactorSupport {
    public static final int marker = 0;

    private ScaleFactorSupport() {
    }
}
