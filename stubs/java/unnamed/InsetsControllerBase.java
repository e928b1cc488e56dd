/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, the base of its per-API forms (Api30InsetsController,
 * Api26InsetsController, LegacyInsetsController): d(light) is setAppearanceLightStatusBars. */
package unnamed;

public abstract class InsetsControllerBase {
    public abstract void d(boolean light);
}
