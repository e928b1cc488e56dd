package unnamed;

/**
 * DEFAULT is one shared instance built with 0; create() returns a fresh one on each call.
 */
public abstract class InstanceDefaults {
    public static final zn5 DEFAULT = new zn5(0);

    public static final zn5 create() {
        return new zn5();
    }
}
