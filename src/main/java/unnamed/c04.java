package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of SuggestionComposables.ListSection: runs it again with the same arguments, forced. */
public final class c04 implements Function2 {
    public final HomeViewModel viewModel;
    public final List items;
    public final List items2;
    public final boolean z;
    public final Function0 function0;
    public final int changed;

    public c04(HomeViewModel viewModel, List items, List items2, boolean z, Function0 function0, int changed) {
        this.viewModel = viewModel;
        this.items = items;
        this.items2 = items2;
        this.z = z;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SuggestionComposables.ListSection(this.viewModel, this.items, this.items2, this.z, this.function0, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
