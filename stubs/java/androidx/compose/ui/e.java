// Stand-in for Compose UI's BiasAlignment.Vertical (obfuscated name).
package androidx.compose.ui;

public final class e implements Alignment.Vertical {
    public final float bias;

    public e(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        // Compares bias with ==, unlike Compose's data-class equals.
        return other instanceof e && ((e) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
