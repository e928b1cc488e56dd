// Stand-in for Play services usage reporting's opt-in options response: the user's opt-in state
// (1 when opted in), which OptInOptionsResult shows.
package unnamed;

public final class UsageReportResponse {
    public final int optInState;

    public UsageReportResponse(int optInState) {
        this.optInState = optInState;
    }
}
