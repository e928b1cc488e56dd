// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt).
package unnamed;

public final class vl2 {
    private vl2() {
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
