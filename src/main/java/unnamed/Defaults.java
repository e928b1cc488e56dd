package unnamed;

public abstract class Defaults {
    /**
     * Single shared instance, created when the class is first initialized.
     */
    public static final DefaultsState state = new DefaultsState();
}
