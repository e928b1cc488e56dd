/*
 * Callable kept for later invocation with a Composer; it redraws either an app bar or a tooltip
 * with the arguments captured at construction. The constructor used fixes variant (0 for the
 * first, 1 for the second). The two Object fields hold the types that variant's call casts to, so
 * no mismatched combination can reach invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ContentLambda16 implements Function2 {
    public final int variant;
    public final float width;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    /**
     * PaddingValues for variant 0, TooltipScope for variant 1.
     */
    public final Object scopeOrValues;
    /**
     * WindowInsets for variant 0, Shape for variant 1.
     */
    public final Object shapeOrInsets;
    /**
     * Holds the content passed to either constructor, whatever its name suggests.
     */
    public final ComposableContent colors;
    public final int changed;

    public ContentLambda16(float width, Modifier modifier, long containerColor, long contentColor, PaddingValues paddingValues, WindowInsets windowInsets, ComposableContent content, int changed) {
        this.variant = 0;
        this.width = width;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scopeOrValues = paddingValues;
        this.shapeOrInsets = windowInsets;
        this.colors = content;
        this.changed = changed;
    }

    public ContentLambda16(TooltipScope tooltipScope, Modifier modifier, float width, Shape shape, long containerColor, long contentColor, ComposableContent content, int changed) {
        this.variant = 1;
        this.scopeOrValues = tooltipScope;
        this.modifier = modifier;
        this.width = width;
        this.shapeOrInsets = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.colors = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // changedArgument is never read; only the stored mask is passed on.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object shapeOrInsets = this.shapeOrInsets;
        Object scopeOrValues = this.scopeOrValues;
        switch(variant) {
            case 0: {
                // The stored mask goes through updateChangedFlags with its lowest bit set; for
                // example, a stored 6 is passed in as 7.
                AppBarComposables.appBar(this.width, this.modifier, this.containerColor, this.contentColor, ((PaddingValues)scopeOrValues), ((WindowInsets)shapeOrInsets), this.colors, ((Composer)composer), ComposeUtils2.updateChangedFlags(changed | 1));
                return unit;
            }
            // Every variant other than 0 lands here, and only the second constructor sets one.
            default: {
                TooltipComposables.tooltip(((TooltipScope)scopeOrValues), this.modifier, this.width, ((Shape)shapeOrInsets), this.containerColor, this.contentColor, this.colors, ((Composer)composer), ComposeUtils2.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
