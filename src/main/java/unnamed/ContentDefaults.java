package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content the app's dialog and sheet holders (DialogState, VisibilityHolder) start with,
 * before anything is shown: a composable lambda that emits nothing.
 */
public final class ContentDefaults {
    public static final d81 ICON_F = new d81(new ContentLambdas(0), false, 623828886);
    public static final ComposableBlock defaultContent = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ContentDefaults() {
    }

    /**
     * Compose animation's {@code enter togetherWith exit}: the two transitions at z-index 0. The size
     * transform is left null (no size animation): no SizeTransform is implemented here.
     */
    public static mh1 defaultTransform(EnterTransition enter, ExitTransition exit) {
        return new mh1(enter, exit, 0.0F, null);
    }
}
