package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the capsule screens: when the scope recomposes, the screen the kind names is
 * called again with the captured arguments (0 detail, 1 summary, 2 month).
 */
public final class CapsuleScreenRecomposer implements Function2 {
    public final Navigator2 navController;
    public final int year;
    public final int month;
    public final CapsuleRepository repository;
    public final int changed;
    public final int kind;

    public CapsuleScreenRecomposer(Navigator2 navController, int year, int month, CapsuleRepository repository, int changed, int kind) {
        this.navController = navController;
        this.year = year;
        this.month = month;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SoundCapsuleComposables.CapsuleDetailScreen(navController, year, month, repository, composer, flags);
                break;
            case 1:
                SoundCapsuleComposables.CapsuleSummaryScreen(navController, year, month, repository, composer, flags);
                break;
            default:
                SoundCapsuleComposables.CapsuleMonthScreen(navController, year, month, repository, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
