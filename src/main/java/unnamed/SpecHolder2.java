/*
 * Keeps one shared SpecValue built from 0 and makes new ones from 6.
 */
package unnamed;

public abstract class SpecHolder2 {
    public static final SpecValue zeroSpec = new SpecValue(0);

    public static final SpecValue newSpec() {
        return new SpecValue(6);
    }
}
