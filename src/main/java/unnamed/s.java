package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of SuggestionComposables.ResultsSection (kind 17): runs it again with the same arguments, forced. */
public final class s implements Function2 {
    public final int changed;
    /** Which restart lambda of the shared class this is. */
    public final int kind;
    public final String str;
    public final Function1 function1;
    public final JamViewModel homeViewModel;

    public s(int changed, int kind, String str, Function1 function1, JamViewModel homeViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.str = str;
        this.function1 = function1;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SuggestionComposables.ResultsSection(this.str, this.function1, this.homeViewModel, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
