// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBitsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fromBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int stateBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitFlag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Creates the reader of the app's own JSON format (kotlinx's StringJsonLexer(json, source)).
    public static JsonReader createReader(AbstractJsonFormat format, String source) {
        return new JsonReader(source, StreamDecoder.kotlinJson(format).getConfiguration());
    }
}
