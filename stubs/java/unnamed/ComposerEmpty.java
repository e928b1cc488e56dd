// Stand-in for Compose runtime's Composer.Companion: the one Empty marker, under the names the callers use.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker pool = EMPTY;
}
