// Stand-in for Compose UI's Constraints accessors under the name ConstraintBits: one more name of Constraints2, whose
// static accessors it shares.
package unnamed;

public class ConstraintBits extends Constraints2 {
    public ConstraintBits(long value) {
        super(value);
    }
}
