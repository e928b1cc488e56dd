// Stand-in for FragmentManager's LaunchedFragmentInfo (package-private in the served fragment
// library): which fragment launched a request, and its request code.
package unnamed;

public final class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
