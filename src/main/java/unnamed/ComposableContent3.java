/*
 * Content lambda that provides the stored color and text style to a nested lambda, which is given
 * the stored size and content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContent3 implements Function2 {
    public final long color;
    public final TextStyleSpec colors;
    public final float size;
    public final ComposableLambda content;

    public ComposableContent3(long color, TextStyleSpec colors, float size, ComposableLambda content) {
        this.color = color;
        this.colors = colors;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int n = (Integer) o1;
        // The low two bits equal to 2 mean the inputs are unchanged: n = 2 leaves bit 0 clear and
        // changed false, so shouldExecute may skip. With n = 1 or n = 3, bit 0 is set and changed
        // is true.
        boolean changed = (n & 3) != 2;
        int skipFlag = n & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            // Only built when the body runs, so a skipped call never creates the nested lambda.
            ComposableLambda composableContent = ComposableLambdas.composableLambda(-1767363041,
                    new SizedBoxContent(this.size, this.content), composerImpl);
            ComposerSetters.provideContentStyle(this.color, this.colors, composableContent, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
