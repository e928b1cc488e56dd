/*
 * Holds an owner, the caller's changed flags and a kind. invoke recomposes the chosen icon on the
 * composer it is handed and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DensityHelperLegacy's small icons: kind 0 FavoriteIcon, 1 ExplicitIcon, 2
 * LibraryAddCheckIcon, each recomposed on the same holder with its changed flags.
 */
public final class IconRestartLambda implements Function2 {
    public final DensityHelperLegacy owner;
    public final int changed;
    public final int kind;

    public IconRestartLambda(DensityHelperLegacy owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they are updated, as Compose restart blocks do;
        // saved flags of 6 pass 7.
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                owner.FavoriteIcon(flags, (Composer) composer);
                break;
            case 1:
                owner.ExplicitIcon(flags, (Composer) composer);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and every other value compose
            // LibraryAddCheckIcon.
            default:
                owner.LibraryAddCheckIcon(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
