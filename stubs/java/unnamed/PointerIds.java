// Stand-in for Compose UI's PointerId and PointerType value-class helpers: a pointer id is a long compared by value,
// a pointer type an int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), each with its printed form.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean isSame(long id, long other) {
        return id == other;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    public static String typeToString(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
