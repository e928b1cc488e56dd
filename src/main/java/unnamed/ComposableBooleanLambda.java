/*
 * Function2 that takes a Composer and an Integer, and re-enters CompletionFactory.backHandler with
 * the enabled flag, content, changed and mask values it captured at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BackHandler (CompletionFactory.backHandler) with the captured arguments; the Integer argument is ignored.
 */
public final class ComposableBooleanLambda implements Function2
{
    public final boolean enabled;
    public final int changed;
    public final int mask;
    public final Function0 content;

    public ComposableBooleanLambda(final boolean enabled, final Function0 content, final int changed, final int mask) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // ORing 0x1 into changed sets the lowest bit before updateChangedFlags sees it, so a
        // captured changed of 0 goes in as 1. The mask is passed through untouched.
        CompletionFactory.backHandler(this.enabled, this.content, composer, ChangedBits.updateChangedFlags(this.changed | 0x1), this.mask);
        return Unit.INSTANCE;
    }
}
