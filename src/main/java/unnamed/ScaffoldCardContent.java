package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card's content slot in ScaffoldBodyContent (column scope, composer, changed flags), holding
 * the screen state it was handed. Its body is not in the first commit: it emits nothing.
 */
public final class ScaffoldCardContent implements Function3 {
    public final Navigator2 playlistState;
    public final ThemeMode actions;
    public final Function1 onDismiss;
    public final ComposeLambdaDispatcher background;
    public final boolean clipped;
    public final ComposeLambdaDispatcher border;
    public final List items;
    public final PaletteType header;
    public final Function1 onClick;

    public ScaffoldCardContent(Navigator2 playlistState, ThemeMode actions, Function1 onDismiss,
            ComposeLambdaDispatcher background, boolean clipped, ComposeLambdaDispatcher border, List items,
            PaletteType header, Function1 onClick) {
        this.playlistState = playlistState;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.background = background;
        this.clipped = clipped;
        this.border = border;
        this.items = items;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
