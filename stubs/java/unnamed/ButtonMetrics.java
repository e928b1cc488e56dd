// Stand-in for material3's ButtonDefaults.MinHeight under the callers' name: a button's least height, 40 dp.
package unnamed;

public final class ButtonMetrics {
    private ButtonMetrics() {
    }

    public static float referenceSize() {
        return 40.0f;
    }
}
