package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of LibraryScreenKt.LibraryScreen, calling it again with
 * the captured arguments and changed flags (bit 0 set). kind 5 is its only kind.
 */
public final class ComposerRestart implements Function2 {
    public final Navigator2 navigator;
    public final ComposableLambda content;
    public final LibraryViewModel viewModel;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ComposerRestart(Navigator2 navigator, ComposableLambda content, LibraryViewModel viewModel, boolean flag, int changed, int kind) {
        this.navigator = navigator;
        this.content = content;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LibraryScreenKt.LibraryScreen(this.navigator, this.content, this.viewModel, this.flag, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
