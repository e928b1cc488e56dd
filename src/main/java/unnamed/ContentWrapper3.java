/*
 * Wraps a composable content lambda and a packed color as a two-argument composable function.
 * invoke receives a composer and an int of changed flags, and picks one of four rendering paths by
 * kind. Kinds 0 to 2 skip the group when the flags report no change and the composer agrees.
 * Otherwise they render the content, kind 0 through AbstractCasUpdater.render with a color
 * modifier and kinds 1 and 2 through ContentColorProvider.provide. Every other kind always
 * provides the content without a skip check.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 take the skip-checking paths, and any other value
     * takes the default one.
     */
    public final int kind;
    public final long color;
    public final Function2 content;

    /**
     * Always stores kind 3, so instances built here always take the default branch of invoke.
     */
    public ContentWrapper3(long color, Function2 content, int i) {
        this.kind = 3;
        this.color = color;
        this.content = content;
    }

    /**
     * Every branch casts obj to a composer type and obj2 to Integer, so other argument types fail
     * with ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldRun = false;
        int kind = this.kind;
        Function2 content = this.content;
        long color = this.color;
        switch (kind) {
            case 0:
                ComposerHost composer = (ComposerHost) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body must run unless the low two bits of the flags equal 2. For example,
                // flags 6 give 6 & 3 = 2, so skipping is allowed, while flags 4 give 0, so the
                // content runs.
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                // The composer decides from bit 0 and shouldRun whether to execute. When it
                // declines, skipToGroupEnd moves past the group without invoking the content.
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    AbstractCasUpdater.render(ItemScopeModifierFactory.create(color, RectangleShapeKt.S0), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHost composer2 = (ComposerHost) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    ContentColorProvider.provide(color, content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerHost composer3 = (ComposerHost) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, shouldRun)) {
                    ContentColorProvider.provide(color, content, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 and any unlisted value land here. The Integer is only null-checked, and the
            // content is provided on every call with no skip test.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentColorProvider.provide(color, content, composer4, ComposeUtils2.bitFlag(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from i, so a caller can pick any of the four branches.
     */
    public ContentWrapper3(long color, Function2 content, int i, byte b) {
        this.kind = i;
        this.color = color;
        this.content = content;
    }
}
