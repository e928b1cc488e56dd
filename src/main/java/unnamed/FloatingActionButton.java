package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: a floating action button (ComposeContentLambda5 kind 4): a box in
 * containerColor, 56 dp (material's FAB container size), clipped to shape (material's default FAB
 * shape, the theme's large shape, when none is given), that calls onClick when tapped; contentColor
 * is the color handed to what it shows.
 */
public final class FloatingActionButton {
    public static final d81 icon = new d81(new ContentLambdas(0), false, 116204682);

    private FloatingActionButton() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean flag, Shape shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(116204682);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape fabShape = shape != null ? shape : ThemeValues.shapes(impl).large;
            Modifier fabModifier = AnimationSpecs.clickable(
                    BackgroundModifiers.background(SizeModifiers.size(modifier != null ? modifier : androidx.compose.ui.k.q, 56.0f), containerColor, fabShape),
                    true, null, onClick, 0);
            ComposeNodeSetters.startLayoutNode(impl, MeasurePolicies.DefaultPlacement, fabModifier);
            CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(contentColor))}, icon, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                a(onClick, modifier, flag, shape, containerColor, contentColor, elevation, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
