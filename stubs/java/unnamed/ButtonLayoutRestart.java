// Stand-in for a shrunk restart lambda of material3's FAB: reruns ActionButtons.ButtonLayout with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ActionButtons.ButtonLayout with its captured arguments, setting bit 0 of changed before
 * both flag words pass through ChangedBits.updateChangedFlags; the second argument goes unused.
 */
public final class ButtonLayoutRestart implements Function2 {
    private final Function0 onClick;
    private final TextStyleSpec colors;
    private final float minHeight;
    private final Modifier modifier;
    private final Shape shape;
    private final long backgroundColor;
    private final long contentColor;
    private final FloatingActionButtonElevation padding;
    private final d81 content;
    private final int changed;
    private final int changed1;

    public ButtonLayoutRestart(Function0 onClick, TextStyleSpec colors, float minHeight, Modifier modifier, Shape shape, long backgroundColor, long contentColor, FloatingActionButtonElevation padding, d81 content, int changed, int changed1) {
        this.onClick = onClick;
        this.colors = colors;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ActionButtons.ButtonLayout(this.onClick, this.colors, this.minHeight, this.modifier, this.shape, this.backgroundColor, this.contentColor, this.padding, this.content, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1), ChangedBits.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
