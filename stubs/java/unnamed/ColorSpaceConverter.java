// Stand-in for Compose animation's Color.VectorConverter(colorSpace) back half: an animation vector
// (alpha, red, green, blue) back to a color. Colors animate in sRGB here (see ColorAnimation), the
// only space this build packs colors in, so colorSpace is kept but not converted to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSpaceConverter implements Function1 {
    public final ComposeColorSpace colorSpace;
    public final int kind;

    public ColorSpaceConverter(ComposeColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return ColorAnimation.COLOR_FROM_VECTOR.invoke(vector);
    }
}
