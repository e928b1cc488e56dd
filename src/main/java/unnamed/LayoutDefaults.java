/*
 * Sets zero to 0 and calls ConstraintsKt.create once at class load, discarding the result.
 */
package unnamed;

public abstract class LayoutDefaults {
	public static final int zero;

	static {
		zero = 0;
		ConstraintsKt.create(0, 0, 0, 0, 5);
	}
}
