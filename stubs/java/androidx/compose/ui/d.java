// Stand-in for Compose UI's BiasAlignment.Horizontal (obfuscated name).
package androidx.compose.ui;

import unnamed.LayoutDirectionType;

public final class d implements Alignment.Horizontal {
    public final float bias;

    public d(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirectionType layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirectionType.Ltr ? bias : -bias;
        return Math.round((1 + resolved) * center);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike Compose's data class: NaN never equals itself, 0 equals -0.
        return other instanceof d && ((d) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
