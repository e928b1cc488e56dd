package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the content ComposableContent3 wraps in its color and text style, laid out in a box of
 * the given size dp, centred.
 */
public final class SizedBoxContent implements Function2 {
    public final float size;
    public final ComposableLambda content;

    public SizedBoxContent(float size, ComposableLambda content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composerImpl = (ComposerImpl) o;
        int changed = (Integer) o1;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeNodeSetters.startLayoutNode(composerImpl, new BoxMeasurePolicy(androidx.compose.ui.b.e, false), SizeModifiers.size(androidx.compose.ui.k.q, this.size));
            this.content.invoke(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
