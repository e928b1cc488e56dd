/*
 * Stores the arguments of one CircularProgress.circular call and repeats that call with the
 * Composer passed in each time invoke runs. The second invoke argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctionAdapter implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final float borderWidth;
    public final long borderColor;
    public final int index;
    public final float radius;
    public final int changed;
    public final int changed1;

    public ComposeFunctionAdapter(Modifier modifier, long j,
            float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier;
        this.backgroundColor = j;
        this.borderWidth = f;
        this.borderColor = j2;
        this.index = i;
        this.radius = f2;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // The changed mask gets its lowest bit set before ComposeUtils2.updateChangedFlags, while
        // changed1 is forwarded unchanged.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        CircularProgress.circular(modifier, backgroundColor, borderWidth, borderColor, index,
                radius, (Composer) obj, changedFlags, changed1);
        return Unit.INSTANCE;
    }
}
