// Stand-in for Compose foundation's resolved style properties (Styles API): the graphics-layer
// values a style build set, under the shrunk field names the callers read (H alpha, I scaleX,
// J scaleY, K translationX, L translationY, M rotationX, N rotationY, O rotationZ, P and Q the
// transform origin's x and y, D clip, E shape, S render effect), with one bit a property for
// whether it was set (21-31 for H to D, 53 shape, 54 render effect).
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

public final class StyleProperties {
    public long bits;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public float O;
    public float P;
    public float Q;
    public boolean D;
    public Shape E;
    public LayerRenderEffect S;

    /** Whether property bit was set. */
    public boolean v(byte bit) {
        return w(bit);
    }

    public boolean w(int bit) {
        return (bits & (1L << bit)) != 0;
    }

    /** Unsets every property. */
    public void clear() {
        bits = 0L;
        E = null;
        S = null;
    }

    public void copyFrom(StyleProperties other) {
        bits = other.bits;
        H = other.H;
        I = other.I;
        J = other.J;
        K = other.K;
        L = other.L;
        M = other.M;
        N = other.N;
        O = other.O;
        P = other.P;
        Q = other.Q;
        D = other.D;
        E = other.E;
        S = other.S;
    }

    /** The bits of the properties set differently here and in other (null: none set there). */
    public long changesFrom(StyleProperties other) {
        if (other == null) {
            return bits;
        }
        long changed = bits ^ other.bits;
        long both = bits & other.bits;
        float[] mine = {H, I, J, K, L, M, N, O, P, Q};
        float[] theirs = {other.H, other.I, other.J, other.K, other.L, other.M, other.N, other.O, other.P, other.Q};
        for (int i = 0; i < mine.length; i++) {
            if (w(21 + i) && (both & (1L << (21 + i))) != 0 && mine[i] != theirs[i]) {
                changed |= 1L << (21 + i);
            }
        }
        if ((both & (1L << 31)) != 0 && D != other.D) {
            changed |= 1L << 31;
        }
        if ((both & (1L << 53)) != 0 && !Objects.equals(E, other.E)) {
            changed |= 1L << 53;
        }
        if ((both & (1L << 54)) != 0 && !Objects.equals(S, other.S)) {
            changed |= 1L << 54;
        }
        return changed;
    }
}
