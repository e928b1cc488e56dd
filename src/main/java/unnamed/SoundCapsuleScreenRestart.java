/*
 * Restarts one capsule screen: when Compose calls invoke with a composer, it re-runs the detail,
 * summary or month screen picked by variant with the captured navigator, year, locale value and
 * repository. Each call to invoke uses the same captured values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SoundCapsuleScreenRestart implements Function2 {
    // Selects the screen: 0 detail, 1 summary, otherwise month
    public final int variant;
    public final Navigator2 $navController;
    public final int $year;
    public final int $locale;
    public final CapsuleRepository $capsuleRepository;
    public final int $changed;

    /**
     * Arguments come in the order navigator, year, locale, repository, changed mask, variant; the
     * variant comes last even though it is stored first.
     */
    public SoundCapsuleScreenRestart(Navigator2 navigator2, int i, int i2, CapsuleRepository capsuleRepository, int i3, int i4) {
        this.variant = i4;
        this.$navController = navigator2;
        this.$year = i;
        this.$locale = i2;
        this.$capsuleRepository = capsuleRepository;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set on the captured mask before updateChangedFlags adjusts it; all three
        // branches get the same result.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.$changed | 1);
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                SoundCapsuleComposables.CapsuleDetailScreen(this.$navController, this.$year, this.$locale, this.$capsuleRepository, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                SoundCapsuleComposables.CapsuleSummaryScreen(this.$navController, this.$year, this.$locale, this.$capsuleRepository, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, including negative values, shows the month screen.
            default:
                ((Integer) obj2).intValue();
                SoundCapsuleComposables.CapsuleMonthScreen(this.$navController, this.$year, this.$locale, this.$capsuleRepository, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
