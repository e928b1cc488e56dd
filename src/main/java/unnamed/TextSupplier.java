package unnamed;

/**
 * Written from its caller (StartupCoordinator): the text handed to the jam view model as its
 * pending text when the jam starts; the last text set here, null until one is.
 */
public final class TextSupplier {
    private static volatile String text;

    private TextSupplier() {
    }

    public static void set(String value) {
        text = value;
    }

    public static String get() {
        return text;
    }
}
