/*
 * Resolves one property of a dynamic color for a ColorContext by choosing between two DynamicColor
 * definitions. When the context's queryKey is the same object as target, the primary's function is
 * used; otherwise the fallback's. kind picks the property. The cases differ when the chosen
 * function is absent: they fall back to the primary's function, to 1.0, or to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecResolver implements Function1 {
    /**
     * 0 palette, 1 tone, 2 chroma multiplier, 3 background, 4 second background, 5 contrast curve,
     * 6 tone delta pair, any other value opacity.
     */
    public final int kind;
    public final DynamicColor primary;
    public final DynamicColor fallback;
    public final ColorSpecVersion target;

    public SpecResolver(ColorSpecVersion queryKey, DynamicColor dynamicColor, DynamicColor dynamicColorBuilder, int i) {
        this.kind = i;
        this.target = queryKey;
        this.primary = dynamicColor;
        this.fallback = dynamicColorBuilder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object none = null;
        DynamicColor fallback = this.fallback;
        DynamicColor primary = this.primary;
        ColorSpecVersion target = this.target;
        switch (i) {
            case 0: {
                Function1 palette = primary.palette;
                ColorContext context = (ColorContext) obj;
                Function1 function;
                // The comparison is by reference, so an equal but distinct key object takes the
                // fallback path.
                if (context.queryKey == target) {
                    function = palette;
                } else {
                    function = fallback.palette;
                }
                ResolvedResult resolved;
                // A missing function and a null result both end in primary.palette. With a
                // non-matching key and fallback.palette null, or returning null, the result comes
                // from primary.palette; with a matching key whose primary.palette returns null,
                // that function is called a second time.
                if (function != null) {
                    resolved = (ResolvedResult) function.invoke(context);
                    if (resolved != null) {
                        return resolved;
                    }
                }
                resolved = (ResolvedResult) palette.invoke(context);
                return resolved;
            }
            case 1: {
                Function1 tone = primary.tone;
                ColorContext context = (ColorContext) obj;
                Function1 function;
                if (context.queryKey == target) {
                    function = tone;
                } else {
                    function = fallback.tone;
                }
                // Only a missing function falls back to primary.tone here; the result is read
                // through Number and returned as a boxed double.
                return ((Number) (function != null ? function.invoke(context) : tone.invoke(context))).doubleValue();
            }
            case 2: {
                ColorContext context = (ColorContext) obj;
                Function1 multiplier;
                if (context.queryKey == target) {
                    multiplier = primary.chromaMultiplier;
                } else {
                    multiplier = fallback.chromaMultiplier;
                }
                // Without a multiplier the value defaults to 1.0.
                return multiplier != null ? (Double) multiplier.invoke(context) : Double.valueOf(1.0);
            }
            case 3: {
                ColorContext context = (ColorContext) obj;
                Function1 background;
                if (context.queryKey == target) {
                    background = primary.background;
                } else {
                    background = fallback.background;
                }
                // From here on a missing function gives null, and the primary is not consulted
                // when the key does not match.
                return background != null ? (DynamicColor) background.invoke(context) : none;
            }
            case 4: {
                ColorContext context = (ColorContext) obj;
                Function1 secondBackground;
                if (context.queryKey == target) {
                    secondBackground = primary.secondBackground;
                } else {
                    secondBackground = fallback.secondBackground;
                }
                return secondBackground != null ? (DynamicColor) secondBackground.invoke(context) : none;
            }
            case 5: {
                ColorContext context = (ColorContext) obj;
                Function1 curve;
                if (context.queryKey == target) {
                    curve = primary.contrastCurve;
                } else {
                    curve = fallback.contrastCurve;
                }
                return curve != null ? (CurveSpec) curve.invoke(context) : none;
            }
            case 6: {
                ColorContext context = (ColorContext) obj;
                Function1 tonePair;
                if (context.queryKey == target) {
                    tonePair = primary.toneDeltaPair;
                } else {
                    tonePair = fallback.toneDeltaPair;
                }
                return tonePair != null ? (TonePairSpec) tonePair.invoke(context) : none;
            }
            default: {
                ColorContext context = (ColorContext) obj;
                Function1 opacity;
                if (context.queryKey == target) {
                    opacity = primary.opacity;
                } else {
                    opacity = fallback.opacity;
                }
                return opacity != null ? (Double) opacity.invoke(context) : none;
            }
        }
    }
}
