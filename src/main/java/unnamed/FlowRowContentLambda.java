/*
 * Composable lambda with two kinds that share one content function and one FlowRowScope. Kind 0
 * reads labelLarge from the theme's typography and passes it to TextKt.a together with a nested
 * kind-1 lambda. Kind 1, like any kind other than 0, invokes content with the scope. Both kinds
 * first ask the composer whether to run, and otherwise skip the current group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowRowContentLambda implements Function2 {
    public final Function3 content;
    public final FlowRowScope scope;
    public final int kind;

    public FlowRowContentLambda(Function3 content, FlowRowScope scope, int i) {
        this.kind = i;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        FlowRowScope scope = this.scope;
        Function3 content = this.content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                boolean z1 = false;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2, so flags 2 give (0, false) and flags 3 give (1, true).
                if ((intValue & 3) != 2) {
                    z1 = true;
                }
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z1)) {
                    TextKt.a(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge,
                            ComposableLambdas.composableLambda(-327393012, new FlowRowContentLambda(content, scope, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unitValue;

            default:
                boolean z = false;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i3, z)) {
                    content.invoke(scope, composerImpl2, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unitValue;

        }

    }
}
