// Stand-in for Compose UI's Constraints value class (boxed) under the name PackedConstraints: one more name of
// Constraints2, whose static accessors it shares.
package unnamed;

public class PackedConstraints extends Constraints2 {
    public PackedConstraints(long value) {
        super(value);
    }
}
