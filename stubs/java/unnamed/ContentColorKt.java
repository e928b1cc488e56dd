// Stand-in for material3's LocalContentColor under the class name ContentColorKt (see LocalContentColor).
package unnamed;

public final class ContentColorKt {
    public static final AppColorsLocal LocalContentColor = unnamed.LocalContentColor.local;

    private ContentColorKt() {
    }
}
