/*
 * A composable content lambda that renders one of three sound-capsule screens, chosen by kind.
 * Each screen receives the navigator, index, count and repository captured at construction. The
 * composer and changed value arrive untyped and are cast before the call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final int kind;
    public final int index;
    public final int count;
    public final CapsuleRepository state;
    public final Navigator2 navigator;

    public ComposableCallLambda(Navigator2 navigator2, int index, int count, CapsuleRepository capsuleRepository, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator2;
        this.index = index;
        this.count = count;
        this.state = capsuleRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Kind 0 shows the detail screen, 1 shows the summary screen, and any other value shows
        // the month screen.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int index = this.index;
                int count = this.count;
                CapsuleRepository capsuleRepository = this.state;
                // The incoming changed value is only cast, as a null and type check. Each screen
                // receives the result of updateChangedFlags(1) instead.
                SoundCapsuleComposables.CapsuleDetailScreen(this.navigator, index, count, capsuleRepository, composer, ComposeUtils2.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int index = this.index;
                int count = this.count;
                CapsuleRepository capsuleRepository = this.state;
                SoundCapsuleComposables.CapsuleSummaryScreen(this.navigator, index, count, capsuleRepository, composer, ComposeUtils2.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int index = this.index;
                int count = this.count;
                CapsuleRepository capsuleRepository = this.state;
                SoundCapsuleComposables.CapsuleMonthScreen(this.navigator, index, count, capsuleRepository, composer, ComposeUtils2.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
