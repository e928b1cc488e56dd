package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of LyricsSettingsScreenKt.LyricsSettingsContent, calling
 * it again with the captured navigator, scroll behaviour and changed flags (bit 0 set). kind 14 is its
 * only kind.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LyricsSettingsScreenKt.LyricsSettingsContent(this.navigator, this.scrollBehavior, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
