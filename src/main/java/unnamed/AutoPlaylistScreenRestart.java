/*
 * Recomposition lambda for AutoPlaylistScreen. When it is invoked with a Composer and an Integer,
 * it calls the screen again with the navigator, scroll behavior and view model captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AutoPlaylistScreenRestart implements Function2 {
    public final int kind;
    public final Navigator2 owner;
    public final TopAppBarScrollBehavior params;
    public final PlaylistViewModel2 options;

    public AutoPlaylistScreenRestart(Navigator2 owner, TopAppBarScrollBehavior params, PlaylistViewModel2 options, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.options = options;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel2 options = this.options;
        TopAppBarScrollBehavior params = this.params;
        Navigator2 owner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind value reaches the same call, so kind does not change what runs. The getClass
        // call above makes a null Integer fail with a NullPointerException.
        switch (kind) {
            case 0:
                // The flags argument comes from changed(1), not from the incoming Integer.
                AutoPlaylistScreenKt.AutoPlaylistScreen(owner, params, options, composer, ComposeUtils2.changed(1));
                return unit;
            default:
                AutoPlaylistScreenKt.AutoPlaylistScreen(owner, params, options, composer, ComposeUtils2.changed(1));
                return unit;
        }
    }
}
