// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt).
package unnamed;

public final class ChallengeRequest {
    private ChallengeRequest() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
