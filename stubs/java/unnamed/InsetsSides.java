// Stand-in for Compose foundation's WindowInsetsSides: bit sets of the sides an insets applies
// to; start and end resolve to left or right by layout direction.
package unnamed;

public final class InsetsSides {
    static final int ALLOW_LEFT_IN_LTR = 8;
    static final int ALLOW_RIGHT_IN_LTR = 4;
    static final int ALLOW_LEFT_IN_RTL = 2;
    static final int ALLOW_RIGHT_IN_RTL = 1;

    public static final int START = ALLOW_LEFT_IN_LTR | ALLOW_RIGHT_IN_RTL;
    public static final int END = ALLOW_RIGHT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int LEFT = ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int RIGHT = ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    /** Left and right (WindowInsetsSides.Horizontal). */
    public static final int HORIZONTAL = START | END;

    private InsetsSides() {
    }

    /** Appends a side's name, joined to the ones before by '+'. */
    public static void appendSide(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }
}
