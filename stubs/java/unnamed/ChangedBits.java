// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt); also Compose UI's
// changedToDown check of an indirect pointer change (isChanged).
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Whether an indirect pointer went down in this event: pressed now and not in the previous event. */
    public static boolean isChanged(PointerInputRecord record) {
        return record.pressed && !record.moved;
    }
}
