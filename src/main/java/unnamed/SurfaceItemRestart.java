/*
 * Captures every argument of one SurfaceComposables.SurfaceItem call so Compose can run it again
 * as a two-argument function of a Composer and an Integer. invoke passes the stored values back in
 * the same order; only the two flag words are recomputed, through
 * ComposeUtils2.updateChangedFlags. The Integer argument is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceItemRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final d81 label;
    public final TextStyleSpec colors;
    public final long size;
    public final Shape shape;
    public final LongValues8 style;
    public final CardElevationSpec elevation;
    public final BorderSpec border;
    public final float attribute;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    /**
     * Changed bits from the captured call; invoke sets bit 0 on top of them before updating.
     */
    public final int changed;
    /**
     * Passed to updateChangedFlags as is, with no bit added.
     */
    public final int defaultFlags;

    /**
     * Each parameter is stored in the field of the same name; none is checked, so null or default
     * values reach SurfaceItem unchanged.
     */
    public SurfaceItemRestart(Modifier modifier, Function0 onClick, boolean enabled, d81 label, TextStyleSpec colors, long size, Shape shape,
            LongValues8 style, CardElevationSpec elevation, BorderSpec border, float attribute,
            Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.size = size;
        this.shape = shape;
        this.style = style;
        this.elevation = elevation;
        this.border = border;
        this.attribute = attribute;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        d81 label = this.label;
        TextStyleSpec colors = this.colors;
        long size = this.size;
        Shape shape = this.shape;
        LongValues8 style = this.style;
        CardElevationSpec elevation = this.elevation;
        BorderSpec border = this.border;
        float attribute = this.attribute;
        Arrangement.Horizontal horizontalArrangement = this.horizontalArrangement;
        PaddingValues contentPadding = this.contentPadding;
        // For example, changed 4 becomes 5 and changed 5 stays 5 before updateChangedFlags runs.
        int updatedChanged = ComposeUtils2.updateChangedFlags(this.changed | 1);
        int updatedDefaults = ComposeUtils2.updateChangedFlags(this.defaultFlags);
        // The arguments must stay in SurfaceItem's parameter order, since several share a type,
        // such as the two trailing ints.
        SurfaceComposables.SurfaceItem(modifier, onClick, enabled, label, colors, size, shape, style, elevation, border, attribute, horizontalArrangement, contentPadding, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
