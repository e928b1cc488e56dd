// Stand-in for Compose runtime's CompositionLocalProvider (merged into a class of composition-local helpers, as the
// callers name it): content sees the provided values; it is a restartable group of its own.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalViewConfiguration = ComposeCompositionHelper.viewConfiguration;
    public static final CompositionLocalKey LocalHapticFeedback = ComposeCompositionHelper.hapticFeedbackLocal;
    public static final CompositionLocalKey localDensity = ComposeCompositionHelper.LocalDensity;

    private CompositionLocals() {
    }

    /** The value of local where node sits: the one its layout node's providers give, else the local's default. */
    public static Object currentValueOf(androidx.compose.ui.node.DelegatableNode node, StateHolderBase local) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.getNode().layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return local.read((androidx.compose.runtime.PersistentCompositionLocalMap) map);
    }

    public static void provide(ProvidedLocalValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                provide(values, content, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void provide(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedLocalValue[] {value}, content, composer, changed);
    }
}
