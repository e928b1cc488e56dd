package unnamed;

/** The font weights of a status text: bold while active, normal otherwise. */
public final class TextOption {
    public static final FontWeight whenActive = FontWeight.Bold;
    public static final FontWeight whenInactive = FontWeight.Normal;

    private TextOption() {
    }
}
