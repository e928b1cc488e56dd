/*
 * Replays one DefaultLayoutMeasure.measure call. invoke takes a Composer and an Integer, ignores
 * the Integer, and sends the captured arguments with flags rebuilt from changedFlags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final SliderDragState content;
    public final Modifier modifier;
    public final SliderConfig config;
    public final float width;
    public final int changedFlags;

    public ComposeInvoker(SliderDragState content, Modifier modifier, SliderConfig config, float width, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.config = config;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 1 is set first, e.g. 4 becomes 5 before updateChangedFlags.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        DefaultLayoutMeasure.measure(content, modifier, config, width, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
