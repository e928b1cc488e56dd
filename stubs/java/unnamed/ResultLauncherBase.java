// Stand-in for androidx.activity's ActivityResultLauncher as the registry's launcher (ActivityLauncher) overrides it:
// launching with an input (launch2). The name ResultLauncher is taken by the list screen's derived state.
package unnamed;

public abstract class ResultLauncherBase {
    public abstract void launch2(Object input);
}
