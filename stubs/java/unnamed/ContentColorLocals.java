// Stand-in for material3's LocalContentColor under the merged class name ContentColorLocals (see LocalContentColor).
package unnamed;

public final class ContentColorLocals {
    public static final AppColorsLocal localContentColor = LocalContentColor.local;
    public static final AppColorsLocal LOCAL_CONTENT_COLOR = LocalContentColor.local;

    private ContentColorLocals() {
    }
}
