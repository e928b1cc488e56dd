// Stand-in for the color utilities' DynamicColor and its builder (the spec-version extension form): a dynamic color
// as the colors it resolves to per color spec version. base() is the color built so far, copy() a builder holding
// the same colors, withKey(spec, color) sets the color for a spec version, build() the finished color.
// ColorPalette3.resolve reads the color for the spec the app resolves against. Its fields a to j are
// DynamicColor.toBuilder's copy of a dynamic color's rules (name, palette, tone, isBackground,
// chromaMultiplier, background, secondBackground, contrastCurve, toneDeltaPair, opacity).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class DynamicColorBuilder {
    private final Map<ColorSpecVersion, ColorValue> colors;
    public String a;
    public kotlin.jvm.functions.Function1 b;
    public kotlin.jvm.functions.Function1 c;
    public boolean d;
    public kotlin.jvm.functions.Function1 e;
    public kotlin.jvm.functions.Function1 f;
    public kotlin.jvm.functions.Function1 g;
    public kotlin.jvm.functions.Function1 h;
    public kotlin.jvm.functions.Function1 i;
    public kotlin.jvm.functions.Function1 j;

    public DynamicColorBuilder() {
        this(new EnumMap<ColorSpecVersion, ColorValue>(ColorSpecVersion.class));
    }

    private DynamicColorBuilder(Map<ColorSpecVersion, ColorValue> colors) {
        this.colors = colors;
    }

    public DynamicColorBuilder base() {
        return this;
    }

    public DynamicColorBuilder copy() {
        return new DynamicColorBuilder(new EnumMap<ColorSpecVersion, ColorValue>(colors));
    }

    public DynamicColorBuilder withKey(ColorSpecVersion key, ColorValue value) {
        colors.put(key, value);
        return this;
    }

    public DynamicColorBuilder build() {
        return copy();
    }

    /** The color set for spec, null when none is. */
    public ColorValue colorFor(ColorSpecVersion spec) {
        return colors.get(spec);
    }
}
