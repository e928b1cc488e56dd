/*
 * Holds a default index of 0 and ZeroConstraints, a long computed once by ConstraintsFunctions.b.
 */
package unnamed;

public abstract class LayoutConstants2 {
    public static final int DefaultIndex = 0;
    public static final long ZeroConstraints = ConstraintsFunctions.b(0, 0, 0, 0, 15);
}
