// Stand-in for Compose UI's RulerScope implementation of a placeable: it keeps the value each ruler is
// given while a measure result's rulers lambda runs, in the placeable's density, for a placeable of the
// given size (the insets rulers place right and bottom from it).
package unnamed;

import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.unit.Density;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RulerScopeImpl implements RulerScope {
    public final Density density;
    public final int width;
    public final int height;
    /** The value each ruler was given, by ruler. */
    public final Map<RulerEntry, Float> values = new LinkedHashMap<>();

    public RulerScopeImpl(Density density, int width, int height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }

    /** Gives ruler the value (a later call for the same ruler replaces it). */
    public void place(RulerEntry ruler, float value) {
        values.put(ruler, value);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
